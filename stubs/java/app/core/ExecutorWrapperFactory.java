// Stands in for the ads SDK's scheduled executor binding: a scheduler on one daemon thread.
package app.core;

import java.util.concurrent.Executors;

public final class ExecutorWrapperFactory implements Provider2 {
    public ExecutorWrapperFactory(Object... args) {
    }

    @Override
    public Object get() {
        return Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, "ads-scheduler");
            thread.setDaemon(true);
            return thread;
        });
    }
}
