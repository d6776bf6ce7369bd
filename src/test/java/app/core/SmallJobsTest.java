/*
 * Each test covers one small app.core class in isolation. The classes are CacheRecord's string
 * round trip and defaults, RequestIdBinder, BundleSource, FactorySupplier's kinds,
 * TimeSourceUtils, RemoteBundleTask, and ActivityDestroyHook. The FactorySupplier test sets
 * runtime.RuntimeState.instance.identifier and ends with it null again.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/** The jobs of app/core's small classes. */
@RunWith(RobolectricTestRunner.class)
public class SmallJobsTest {

    @Test
    public void cacheRecordRoundTripsThroughItsKeyedMap() {
        CacheRecord record = new CacheRecord();
        record.name = "ad";
        record.expiresAt = 42L;
        record.path = "/cache/ad";
        record.mimeType = "text/html";
        record.encoding = "gzip";
        // The string constructor parses toString's output. Equal maps show that every field
        // survived, and expiresAt comes back as the long 42.
        CacheRecord copy = new CacheRecord(record.toString());
        assertEquals(record.toMap(), copy.toMap());
        assertEquals(42L, copy.expiresAt);

        // A record whose map holds only key 0 restores just the name. The missing expiry defaults
        // to -1.
        HashMap<Integer, Object> partial = new HashMap<>();
        partial.put(0, "only name");
        CacheRecord fromPartial = new CacheRecord(new KeyedRecord() {
            @Override
            public HashMap toMap() {
                return partial;
            }
        }.toString());
        assertEquals("only name", fromPartial.name);
        assertEquals(-1L, fromPartial.expiresAt);
        // Text that is not a record leaves path empty rather than null.
        assertEquals("", new CacheRecord("not a record").path);
    }

    @Test
    public void requestIdBinderWritesTheIdAndTheModeFlag() {
        RequestBundles bundles = new RequestBundles();
        // Mode 1 writes only request_id, into whichever bundle is chosen. Mode 2 also stores the
        // int 1 under a second key that mode 1 leaves absent.
        new RequestIdBinder("r1", 1).applyToMain(bundles);
        new RequestIdBinder("r2", 1).applyToSide(bundles);
        assertEquals("r1", bundles.mainBundle.getString("request_id"));
        assertEquals("r2", bundles.sideBundle.getString("request_id"));
        assertFalse(bundles.mainBundle.containsKey(""));
        new RequestIdBinder("r3", 2).applyToMain(bundles);
        assertEquals(1, bundles.mainBundle.getInt(""));
    }

    @Test
    public void bundleSourceFetchesItsBundleAsType30() throws Exception {
        Bundle bundle = new Bundle();
        BundleSource source = new BundleSource(bundle);
        // The bundle comes back inside a BundleSignal as the same object it was built with.
        assertEquals(30, source.getType());
        assertSame(bundle, ((BundleSignal) source.fetch().get()).bundle);
    }

    @Test
    public void factorySupplierGivesTheValueOfItsType() {
        // Kind 3 gives the triple 11, 12, 1007. Kind (1, 0) gives a BlankRecord, and kind 2 gives
        // an OptionsHolder.
        IntTriple triple = (IntTriple) new FactorySupplier(3).get();
        assertEquals(Arrays.asList(11, 12, 1007), Arrays.asList(triple.first, triple.second, triple.third));
        assertTrue(new FactorySupplier(1, 0).get() instanceof BlankRecord);
        assertTrue(new FactorySupplier(2).get() instanceof OptionsHolder);
        // Kind 0 returns RuntimeState's identifier and throws NullPointerException while that is
        // null. Kind 9 also throws while it is null.
        runtime.RuntimeState.instance.identifier = null;
        assertThrows(NullPointerException.class, () -> new FactorySupplier(0).get());
        runtime.RuntimeState.instance.identifier = "app-id";
        assertEquals("app-id", new FactorySupplier(0).get());
        runtime.RuntimeState.instance.identifier = null;
        assertThrows(NullPointerException.class, () -> new FactorySupplier(9).get());
    }

    @Test
    public void timeSourceUtilsNamesTheSourcesAndJoinsText() {
        // Time source 1 is BASE and 2 is REALTIME. Source 3 has no name and fails with
        // NullPointerException.
        assertEquals("BASE", TimeSourceUtils.timeSourceName(1));
        assertEquals("REALTIME", TimeSourceUtils.timeSourceName(2));
        assertThrows(NullPointerException.class, () -> TimeSourceUtils.timeSourceName(3));
        // appendAll adds the pieces to the builder in order. buildLabel puts the number between
        // its two strings.
        assertEquals("ab-c", TimeSourceUtils.appendAll(new StringBuilder("a"), "b", "-", "c"));
        assertEquals("took 5 ms", TimeSourceUtils.buildLabel("took ", 5, " ms").toString());
    }

    @Test
    public void remoteBundleTaskSendsTheFirstBundleAndReportsARemoteFailure() {
        // These client fields are what the task forwards: the context wrapped for the service, the
        // request key, and options.level as the level argument.
        RemoteServiceClient client = new RemoteServiceClient();
        client.context = RuntimeEnvironment.getApplication();
        client.requestKey = "key";
        client.options = new ClientOptions();
        client.options.level = 4;
        Bundle extras = new Bundle();
        Bundle first = new Bundle();
        List<Object> sent = new ArrayList<>();
        List<RemoteException> failures = new ArrayList<>();
        ResultCallback callback = new ResultCallback() {
        };
        // The fake service fails when the key is null and otherwise records its six arguments,
        // unwrapping the context first.
        RemoteService service = (context, key, extra, bundle, level, result) -> {
            if (key == null) {
                throw new RemoteException("gone");
            }
            sent.addAll(Arrays.asList(ObjectWrapper.unwrap(context), key, extra, bundle, level, result));
        };
        // Two bundles are given, but only the first one is sent.
        new RemoteBundleTask(client, service, extras, Arrays.asList(first, new Bundle()), callback, failures::add).run();
        assertEquals(Arrays.asList(client.context, "key", extras, first, 4, callback), sent);

        // With a null key the service throws. The task hands the RemoteException to the failure
        // consumer instead of throwing it.
        client.requestKey = null;
        new RemoteBundleTask(client, service, extras, Collections.singletonList(first), callback, failures::add).run();
        assertEquals("gone", failures.get(0).getMessage());
        // The task reads element 0 of the bundle list, so an empty list throws
        // IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class,
                () -> new RemoteBundleTask(client, service, extras, Collections.emptyList(), callback, failures::add).run());
    }

    @Test
    public void activityDestroyHookReplaysTheDestroyedEvent() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        List<Activity> destroyed = new ArrayList<>();
        // The hook calls onActivityDestroyed with the activity it was built with, exactly once.
        new ActivityDestroyHook(activity).dispatchActivityDestroyed(new EmptyCallbacks() {
            @Override
            public void onActivityDestroyed(Activity a) {
                destroyed.add(a);
            }
        });
        assertEquals(Collections.singletonList(activity), destroyed);
    }

    /**
     * These are no-op callbacks. onActivityDestroyed is left abstract, so each use supplies only
     * that method.
     */
    private abstract static class EmptyCallbacks implements Application.ActivityLifecycleCallbacks {
        public void onActivityCreated(Activity a, Bundle b) {
        }

        public void onActivityStarted(Activity a) {
        }

        public void onActivityResumed(Activity a) {
        }

        public void onActivityPaused(Activity a) {
        }

        public void onActivityStopped(Activity a) {
        }

        public void onActivitySaveInstanceState(Activity a, Bundle b) {
        }
    }
}
