// Ads SDK stand-in: task runner factory.
package app.core;

public class TaskRunnerFactory implements Provider2 {
    public TaskRunnerFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new TaskRunner();
    }
}
