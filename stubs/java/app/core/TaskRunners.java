// Stands in for the ads SDK's task runners.
package app.core;

public final class TaskRunners {
    public static final TaskRunner BACKGROUND = new TaskRunner();
    public static final TaskRunner DIRECT = new TaskRunner();
    public static final TaskRunner SERIAL = new TaskRunner();
}
