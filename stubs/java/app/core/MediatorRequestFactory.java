// Stands in for the ads SDK's mediator request factory.
package app.core;

public final class MediatorRequestFactory {
    public MediatorRequestFactory(Object... dependencies) {
    }
}
