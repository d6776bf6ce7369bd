// Stands in for the ads SDK's monitor factory.
package app.core;

public final class MonitorFactory extends PlainProvider {
    public MonitorFactory(Object... dependencies) {
    }
}
