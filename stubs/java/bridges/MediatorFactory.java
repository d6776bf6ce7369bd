// Stands in for the ads SDK's mediator factory.
package bridges;

public final class MediatorFactory {
    public MediatorFactory(Object... dependencies) {
    }
}
