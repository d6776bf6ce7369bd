// Stands in for the ads SDK's views config.
package app.core;

public final class ViewsConfig {
}
