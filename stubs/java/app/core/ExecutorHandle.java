// Stands in for the ads SDK's executor handles (main and background).
package app.core;

import java.util.concurrent.Executor;

public final class ExecutorHandle implements Executor {
    private final Executor executor;

    public ExecutorHandle(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
