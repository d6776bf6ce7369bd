/*
 * Tests TimeoutFetchProxy around a Fetcher whose future completes only if the test completes it.
 * The proxy forwards getStatus and schedules a deadline on the given executor. Its future resolves
 * to null when that deadline passes or the delegate fails. The scheduler subclass records the
 * TimeUnit of each schedule call, so a test can tell milliseconds from microseconds, or see that
 * nothing was scheduled.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import config.ConfigRegistry;

import org.junit.After;
import org.junit.Test;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** TimeoutFetchProxy: a deadline in ms (or µs by flag), and a fallback for any failure. */
public class TimeoutFetchProxyTest {
    /**
     * The first two tests never complete this future, so only the deadline can finish the proxy's
     * result.
     */
    private final SettableFuture<Object> pending = SettableFuture.create();
    private TimeUnit scheduledUnit;
    private final ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1) {
        @Override
        public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
            scheduledUnit = unit;
            return super.schedule(command, delay, unit);
        }
    };

    private final Fetcher delegate = new Fetcher() {
        @Override
        public int getStatus() {
            return 7;
        }

        @Override
        public ListenableFuture<Object> fetchWithTimeout() {
            return pending;
        }
    };

    @After
    public void tearDown() {
        // The flag is global, so it is switched off after each test. shutdownNow stops any
        // deadline still pending.
        ConfigRegistry.instance.flags.set(Flags.timeoutInMicros, false);
        scheduler.shutdownNow();
    }

    @Test
    public void aLateFetchFallsBackAfterItsTimeoutInMilliseconds() throws Exception {
        // The 50 ms deadline ends the fetch with null well within the 5-second wait.
        TimeoutFetchProxy proxy = new TimeoutFetchProxy(delegate, 50, scheduler);
        assertEquals(7, proxy.getStatus());
        assertNull(proxy.fetchWithTimeout().get(5, TimeUnit.SECONDS));
        assertEquals(TimeUnit.MILLISECONDS, scheduledUnit);
    }

    @Test
    public void theFlagReadsTheTimeoutInMicroseconds() throws Exception {
        ConfigRegistry.instance.flags.set(Flags.timeoutInMicros, true);
        // With the flag set, 50_000 is read as microseconds, which is the same 50 ms of real time.
        assertNull(new TimeoutFetchProxy(delegate, 50_000, scheduler).fetchWithTimeout().get(5, TimeUnit.SECONDS));
        assertEquals(TimeUnit.MICROSECONDS, scheduledUnit);
    }

    @Test
    public void anyFailureFallsBackAndNoTimeoutMeansNoDeadline() throws Exception {
        // A timeout of 0 schedules no deadline, so after 50 ms the result is still pending.
        ListenableFuture<Object> result = new TimeoutFetchProxy(delegate, 0, scheduler).fetchWithTimeout();
        Thread.sleep(50);
        assertFalse(result.isDone());
        assertNull(scheduledUnit);
        // Even an Error from the delegate makes the proxy fall back to null.
        pending.setException(new Error("fetch failed"));
        assertNull(result.get(5, TimeUnit.SECONDS));
    }
}
