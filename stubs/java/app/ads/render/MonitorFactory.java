// Stands in for the ads SDK's monitor factory.
package app.ads.render;

public final class MonitorFactory extends app.core.PlainProvider {
    public MonitorFactory(Object... dependencies) {
    }
}
