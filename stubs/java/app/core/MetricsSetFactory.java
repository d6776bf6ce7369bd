// Ads SDK stand-in: metrics set factory.
package app.core;

public class MetricsSetFactory {
    public MetricsSetFactory(Object... args) {
    }
}
