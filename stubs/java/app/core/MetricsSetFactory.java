// Stands in for the ads SDK's metrics set factory.
package app.core;

public final class MetricsSetFactory {
    public MetricsSetFactory(Object... dependencies) {
    }
}
