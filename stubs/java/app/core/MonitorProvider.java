// Stands in for the ads SDK's monitor provider.
package app.core;

public final class MonitorProvider extends PlainProvider {
    public MonitorProvider(Object... dependencies) {
    }
}
