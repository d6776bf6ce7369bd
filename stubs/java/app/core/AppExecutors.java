// Stands in for the ads SDK's shared executors: the main thread and one background thread.
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;

public final class AppExecutors {
    public static final ExecutorHandle main = new ExecutorHandle(command -> new Handler(Looper.getMainLooper()).post(command));
    public static final ExecutorHandle background = new ExecutorHandle(Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "ads-background");
        thread.setDaemon(true);
        return thread;
    }));
}
