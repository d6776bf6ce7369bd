// Ads SDK stand-in: monitor provider.
package app.core;

public class MonitorProvider extends PlainProvider {
    public MonitorProvider(Object... args) {
    }
}
