// Stands in for the ads SDK's executor holder.
package app.core;

public final class ExecutorHolder {
    public static final TaskExecutor backgroundExecutor = new TaskExecutor();
    public static final TaskExecutor mainExecutor = new TaskExecutor();
}
