// Stands in for the ads SDK's default config.
package app.core;

public final class DefaultConfig {
}
