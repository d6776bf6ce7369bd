// Stand-in for ML Kit's MLTask (com.google.mlkit.common.sdkinternal): runs work on an executor and answers through a Task.
package com.google.mlkit.common.sdkinternal;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public abstract class MLTask<ResultT, InputT> {
    public abstract ResultT run(InputT input);

    /** There is no model to load, so the callable runs at once on the executor. */
    public <T> Task<T> callAfterLoad(Executor executor, final Callable<T> callable, CancellationToken token) {
        final TaskCompletionSource<T> source = new TaskCompletionSource<>(token);
        executor.execute(() -> {
            try {
                source.trySetResult(callable.call());
            } catch (Exception e) {
                source.trySetException(e);
            }
        });
        return source.getTask();
    }
}
