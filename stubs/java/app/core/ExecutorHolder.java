// Ads SDK stand-in: executor holder.
package app.core;

public class ExecutorHolder {
    public static final TaskExecutor backgroundExecutor = new TaskExecutor();
    public static final TaskExecutor mainExecutor = new TaskExecutor();
}
