/*
 * Tests the client binder proxies, creators and parcels with in-process Binder objects. Remote
 * logs each transaction's code and the ints after it, so a test can compare what a proxy sends
 * with fixed lists; other tests write parcels and read them back, and check what AdListenerAdapter
 * passes to an AdCallback.
 */
package app.ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import app.core.AdCallback;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientProxiesTest {
    /** A remote end that records each call's code and arguments and answers with a binder. */
    static final class Remote extends Binder {
        final List<String> calls = new ArrayList<>();
        final IBinder answer = new Binder();
        final String descriptor;

        Remote(String descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // A set descriptor makes the interface token be read and checked first, so only
            // argument ints are logged; null skips it for bare parcels.
            if (descriptor != null) data.enforceInterface(descriptor);
            StringBuilder call = new StringBuilder(String.valueOf(code));
            while (data.dataAvail() >= 4) call.append(" ").append(data.readInt());
            calls.add(call.toString());
            // Every call answers with no exception and the same answer binder, which the creator
            // test checks with assertSame.
            reply.writeNoException();
            reply.writeStrongBinder(answer);
            return true;
        }
    }

    @Test
    public void lifecycleEventsUseTheirOwnCodes() throws Exception {
        Remote remote = new Remote("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
        VideoLifecycleCallbacksProxy proxy = new VideoLifecycleCallbacksProxy(remote);
        proxy.onVideoStart();
        proxy.onVideoEnd();
        proxy.onVideoMute();
        proxy.onVideoMuteChanged(true);
        // Expected codes are 1, 3, 4 and 5; none of these four calls sends code 2.
        assertEquals(List.of("1", "3", "4", "5 1"), remote.calls);
    }

    @Test
    public void adManagerCreatorWritesTheWireOrder() throws Exception {
        Remote remote = new Remote(null);
        Parcel seen = Parcel.obtain();
        IBinder manager = new AdManagerCreatorProxy(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Copies the request for the checks below and forwards an empty parcel, which is
                // why remote has no descriptor to enforce.
                seen.appendFrom(data, 0, data.dataSize());
                return remote.onTransact(code, Parcel.obtain(), reply, flags);
            }
        }).createAdManager(ObjectWrapper.wrap("context"), new AdSizeParcel(), "unit", null, 7);
        assertSame(remote.answer, manager);
        seen.setDataPosition(0);
        seen.enforceInterface("com.google.android.gms.ads.internal.client.IAdManagerCreator");
        // After the token the test expects a non-null binder for the wrapped context, then the int
        // 1.
        assertTrue(seen.readStrongBinder() != null);
        assertEquals(1, seen.readInt());
        // Eight bytes before the end sit the last two ints: 244410000, then the 7 passed last to
        // createAdManager.
        seen.setDataPosition(seen.dataSize() - 8);
        assertEquals(244410000, seen.readInt());
        assertEquals(7, seen.readInt());
    }

    @Test
    public void creatorsAndParcelsRoundTrip() {
        assertNull(new AdLoaderBuilderCreator().getRemoteCreator(null));
        assertTrue(new AdLoaderBuilderCreator().getRemoteCreator(new Binder()) instanceof AdLoaderBuilderCreatorProxy);

        IBinder info = new Binder();
        Parcel parcel = Parcel.obtain();
        new ParamsParcel(3, "No fill", "com.google.android.gms.ads", new ParamsParcel(1, "inner", null, null, null), info)
                .writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ParamsParcel read = (ParamsParcel) ParamsParcel.CREATOR.createFromParcel(parcel);
        assertEquals(3, read.versionCode);
        assertEquals("No fill", read.name);
        assertEquals("inner", read.nested.name);
        // The binder read back must be the very object that was written.
        assertSame(info, read.binder);

        parcel = Parcel.obtain();
        new VersionInfoParcel().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        VersionInfoParcel version = VersionInfoParcel.CREATOR.createFromParcel(parcel);
        assertEquals(244410203, version.versionCode);
        assertEquals(244410000, version.minVersionCode);
        assertEquals("23.6.0", version.versionName);
    }

    @Test
    public void listenerAdapterReportsFailuresAndPayloads() {
        List<Object> seen = new ArrayList<>();
        AdCallback callback = new AdCallback() {
            public void onFailure(Object error) { seen.add("failed " + error); }
            public void onSuccess(Object result) { seen.add(result); }
        };
        ParamsParcel error = new ParamsParcel(3, "No fill", "ads", null, null);
        new AdListenerAdapter(callback, "ad").onResult(error);
        new AdListenerAdapter(callback, "ad").onAdLoaded();
        new AdListenerAdapter(callback, null).onAdLoaded();
        new AdListenerAdapter(null, "ad").onResult(error);
        // A failure prints as "failed ads 3: No fill"; a null payload or a null callback adds
        // nothing to seen.
        assertEquals(List.of("failed ads 3: No fill", "ad"), seen);
    }
}
