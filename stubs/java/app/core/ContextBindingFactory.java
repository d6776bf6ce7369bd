// Ads SDK stand-in: context binding factory.
package app.core;

public class ContextBindingFactory extends PlainProvider {
    public ContextBindingFactory(Object... args) {
    }
}
