// Stands in for the ads SDK's listener factory.
package app.ads.render;

public final class ListenerFactory extends app.core.PlainProvider {
    public ListenerFactory(Object... dependencies) {
    }
}
