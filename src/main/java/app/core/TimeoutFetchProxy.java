package app.core;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Wraps a Fetcher so that fetchWithTimeout gets an optional deadline and a fallback for any
 * failure. getStatus passes straight through to the delegate.
 */
public final class TimeoutFetchProxy implements Fetcher {

    public final Fetcher delegate;
    public final long timeoutMillis;
    public final ScheduledExecutorService scheduler;

    public TimeoutFetchProxy(Fetcher delegate, long timeoutMillis, ScheduledExecutorService scheduler) {
        this.delegate = delegate;
        this.timeoutMillis = timeoutMillis;
        this.scheduler = scheduler;
    }

    @Override
    public final int getStatus() {
        return this.delegate.getStatus();
    }

    @Override
    public final ListenableFuture<Object> fetchWithTimeout() {
        ListenableFuture<Object> future = this.delegate.fetchWithTimeout();
        TimeUnit timeoutUnit = TimeUnit.MILLISECONDS;
        // A config flag switches the timeout unit to microseconds.
        if (((Boolean) config.ConfigRegistry.instance.flags.get(Flags.timeoutInMicros)).booleanValue()) {
            timeoutUnit = TimeUnit.MICROSECONDS;
        }
        // The same number is read in the chosen unit: 250 means 250 ms, or 250 µs when the flag is
        // set.
        // A timeout of zero or less leaves the future without a deadline. Either branch is still
        // wrapped, so any Throwable goes to FallbackFunction on the background executor.
        return Futures.catching(this.timeoutMillis > 0 ? Futures.withTimeout(future, this.timeoutMillis, timeoutUnit, this.scheduler) : future, Throwable.class, new callbacks.FallbackFunction(this, 2), AppExecutors.background);
    }
}
