// Stands in for the ads SDK's executor task factory.
package app.core;

public final class ExecutorTaskFactory extends PlainProvider {
    public ExecutorTaskFactory(Object... dependencies) {
    }
}
