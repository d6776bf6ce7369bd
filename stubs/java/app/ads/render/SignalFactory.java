// Stands in for the ads SDK's signal factory.
package app.ads.render;

public final class SignalFactory extends app.core.PlainProvider {
    public SignalFactory(Object... dependencies) {
    }
}
