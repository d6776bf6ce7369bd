// Ads SDK stand-in: context pair factory.
package app.core;

public class ContextPairFactory extends PlainProvider {
    public ContextPairFactory(Object... args) {
    }
}
