// Stands in for the ads SDK's config instance.
package app.core;

public final class ConfigInstance {
}
