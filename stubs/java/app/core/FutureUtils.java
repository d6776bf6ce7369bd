// Stands in for the ads SDK's future helpers (the roles of Guava's Futures.withTimeout and catching).
package app.core;

import futures.FutureResult;

import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class FutureUtils {
    // Fails with TimeoutException (and cancels the input) when the input is not done in time.
    public static FutureResult withTimeout(FutureResult future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        FutureResult result = new FutureResult();
        ScheduledFuture<?> timer = scheduler.schedule(() -> {
            if (result.completeExceptionally(new TimeoutException())) {
                future.cancel(true);
            }
        }, time, unit);
        future.whenComplete((value, error) -> {
            timer.cancel(false);
            if (error != null) {
                result.completeExceptionally(error);
            } else {
                result.complete(value);
            }
        });
        return result;
    }

    // A failure of the given type is replaced by the fallback's value, computed on the executor.
    public static FutureResult catching(FutureResult future, Class<? extends Throwable> type, Function<Throwable, Object> fallback, Executor executor) {
        FutureResult result = new FutureResult();
        future.whenComplete((value, error) -> {
            Throwable cause = error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
            if (cause == null) {
                result.complete(value);
            } else if (!type.isInstance(cause)) {
                result.completeExceptionally(cause);
            } else {
                executor.execute(() -> {
                    try {
                        result.complete(fallback.apply(cause));
                    } catch (Throwable t) {
                        result.completeExceptionally(t);
                    }
                });
            }
        });
        return result;
    }
}
