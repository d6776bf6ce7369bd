// Stands in for the ads SDK's ad config.
package app.core;

public final class AdConfig {
}
