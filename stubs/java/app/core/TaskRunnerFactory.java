// Stands in for the ads SDK's task runner factory.
package app.core;

public final class TaskRunnerFactory extends PlainProvider {
    public TaskRunnerFactory(Object... dependencies) {
    }
}
