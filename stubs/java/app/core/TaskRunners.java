// Ads SDK stand-in: task runners.
package app.core;

public class TaskRunners {
    public static final TaskRunner BACKGROUND = new TaskRunner();
    public static final TaskRunner DIRECT = new TaskRunner();
    public static final TaskRunner SERIAL = new TaskRunner();
}
