// Stands in for the ads SDK's mediator provider factory.
package app.core;

public final class MediatorProviderFactory extends PlainProvider {
    public MediatorProviderFactory(Object... dependencies) {
    }
}
