// Stands in for the ads SDK's task runner factory.
package app.core;

public final class TaskRunnerFactory implements Provider2 {
    public TaskRunnerFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new TaskRunner();
    }
}
