// Stands in for the ads SDK's task chain factory.
package app.core;

public final class TaskChainFactory extends PlainProvider {
    public TaskChainFactory(Object... dependencies) {
    }
}
