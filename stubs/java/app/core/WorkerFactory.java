// Stands in for the ads SDK's worker factory.
package app.core;

public final class WorkerFactory extends PlainProvider {
    public WorkerFactory(Object... dependencies) {
    }
}
