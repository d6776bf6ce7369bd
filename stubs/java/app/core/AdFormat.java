// Stands in for the ads SDK's ad format.
package app.core;

public final class AdFormat {
}
