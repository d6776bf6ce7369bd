// Stands in for the ads SDK's mediator source.
package app.core;

public final class MediatorSource {
    public MediatorSource(Object... dependencies) {
    }
}
