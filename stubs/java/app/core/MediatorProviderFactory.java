// Ads SDK stand-in: mediator provider factory.
package app.core;

public class MediatorProviderFactory extends PlainProvider {
    public MediatorProviderFactory(Object... args) {
    }
}
