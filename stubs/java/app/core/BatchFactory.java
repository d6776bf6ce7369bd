// Stands in for the ads SDK's batch factory.
package app.core;

public final class BatchFactory extends PlainProvider {
    public BatchFactory(Object... dependencies) {
    }
}
