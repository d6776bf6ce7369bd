/*
 * Tests the video-controller and mobile-ads settings Binder stubs by building raw Parcels, sending
 * them through transact with numeric codes, and checking what the anonymous overrides logged and
 * what each reply holds. The call helper writes the interface token, then each argument according
 * to its runtime type. It rewinds both parcels and rethrows any exception recorded in the reply.
 * Void overrides append to the shared calls list, and getters return fixed values, so a test can
 * work out which method a code reached. JUnit makes a new instance for each test, so calls starts
 * empty every time.
 */
package app.ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import app.core.InitializationCallback;
import app.core.MediationAdapterProvider;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientStubsTest {
    static final String CONTROLLER = "com.google.android.gms.ads.internal.client.IVideoController";
    static final String SETTINGS = "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager";
    /**
     * This is the log that both stubs append to, in call order. Tests read it by index, so the
     * order of the calls in a test matters.
     */
    final List<Object> calls = new ArrayList<>();

    /**
     * The getters return values that are easy to tell apart in a reply. For example,
     * getPlaybackState gives 3 and getAspectRatio gives 1.75. The void methods log a name or their
     * argument.
     */
    final VideoControllerStub controller = new VideoControllerStub() {
        public void pause() { calls.add("pause"); }
        public void getVideoController() { calls.add("getVideoController"); }
        public boolean isCustomControlsEnabled() { return true; }
        public float getCurrentTime() { return 1.5f; }
        public void play() { calls.add("play"); }
        public void setMuted(boolean muted) { calls.add("muted " + muted); }
        public boolean isClickToExpand() { return false; }
        public int getPlaybackState() { return 3; }
        public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) { calls.add(callbacks); }
        public boolean isPlaying() { return true; }
        public float getDuration() { return 9f; }
        public float getAspectRatio() { return 1.75f; }
        public VideoLifecycleCallbacks getVideoLifecycleCallbacks() { return null; }
    };

    /**
     * Each setter logs its argument, or a labelled string, so that later assertions can tell which
     * entry came from which code.
     */
    final MobileAdsSettingManagerStub settings = new MobileAdsSettingManagerStub() {
        public void openDebugMenu() { calls.add("debug"); }
        public void setAppVolume(float v) { calls.add(v); }
        public void setAppId(String str) { calls.add(str); }
        public void setSecureMode(boolean b) { calls.add(b); }
        public void setPluginSettings(IObjectWrapper wrapper, String str) { calls.add("plugin " + str + " " + wrapper); }
        public void openAdInspector(IObjectWrapper wrapper, String str) { calls.add("inspector " + str + " " + wrapper); }
        public float getAppVolume() { return 0.5f; }
        public boolean isAppMuted() { return true; }
        public String getVersionString() { return "23.6.0"; }
        public void setPluginName(String str) { calls.add(str); }
        public void setListener(MediationAdapterProvider provider) { calls.add(provider); }
        public void initializeAsync(InitializationCallback callback) { calls.add(callback); }
        public List getInitializationStatus() { return null; }
        public void setConfiguration(ConfigurationParcel configuration) { calls.add(configuration); }
        public void initialize() { calls.add("initialize"); }
        public void setInspectorListener(OnAdInspectorClosedListener listener) { calls.add(listener); }
        public void setAppMuted(boolean muted) { calls.add("app muted " + muted); }
        public void setAppMuteState(String str) { calls.add(str); }
    };

    /**
     * Integer goes to writeInt, Float to writeFloat, and String or null to writeString. Any other
     * argument is cast to IBinder and written as a strong binder, so a null argument is always
     * sent as a string. The helper returns null when the stub does not handle the code.
     */
    static Parcel call(Binder stub, String descriptor, int code, Object... args) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        for (Object a : args) {
            if (a instanceof Integer) data.writeInt((Integer) a);
            else if (a instanceof Float) data.writeFloat((Float) a);
            else if (a instanceof String || a == null) data.writeString((String) a);
            else data.writeStrongBinder((IBinder) a);
        }
        // The parcel is rewound after writing. Without this, onTransact would start reading at the
        // end of the written data.
        data.setDataPosition(0);
        // Binder.transact returns false when onTransact does not recognise the code. That is how
        // unknown codes such as 99 produce a null result here.
        if (!stub.transact(code, data, reply, 0)) return null;
        reply.setDataPosition(0);
        // The reply begins with an exception header. readException throws whatever the stub
        // recorded there, or returns normally, which leaves the result values next to read.
        reply.readException();
        return reply;
    }

    @Test
    public void videoControllerDispatchesByCode() throws Exception {
        // Code 5 returns getPlaybackState's 3, and code 7 returns the 1.75 aspect ratio. Code 4
        // writes isClickToExpand's false as the int 0.
        assertEquals(3, call(controller, CONTROLLER, 5).readInt());
        assertEquals(1.75f, call(controller, CONTROLLER, 7).readFloat(), 0f);
        assertEquals(0, call(controller, CONTROLLER, 4).readInt());
        // Code 13 reaches pause, the first entry in calls. It is void, so after the exception
        // header the reply has no data left.
        assertEquals(0, call(controller, CONTROLLER, 13).dataAvail());
        // Code 3 reads an int as a boolean, so 2 arrives as "muted true". Code 1 then logs
        // getVideoController.
        call(controller, CONTROLLER, 3, 2);
        call(controller, CONTROLLER, 1);
        assertEquals("[pause, muted true, getVideoController]", calls.toString());
        assertNull(call(controller, CONTROLLER, 99));
        // asInterface returns the stub itself when the binder is local, and returns null for a
        // null binder.
        assertSame(controller, VideoControllerStub.asInterface(controller));
        assertNull(VideoControllerStub.asInterface(null));
    }

    @Test
    public void callbacksArriveAsLocalObjectsOrProxies() throws Exception {
        // A plain Binder has no local interface, so setVideoLifecycleCallbacks receives it wrapped
        // in a VideoLifecycleCallbacksProxy. A null argument reaches the method as null.
        call(controller, CONTROLLER, 8, new Binder());
        call(controller, CONTROLLER, 8, (Object) null);
        assertTrue(calls.get(0) instanceof VideoLifecycleCallbacksProxy);
        assertNull(calls.get(1));
        // Code 3 reads a single int, so a second trailing int makes the call fail with
        // BadParcelableException.
        assertThrows(BadParcelableException.class, () -> call(controller, CONTROLLER, 3, 1, 1));
        assertThrows(SecurityException.class, () -> call(controller, SETTINGS, 2));
    }

    @Test
    public void settingsManagerDispatchesByCode() throws Exception {
        // The wrapper's text includes the Binder's identity, which changes from run to run. For
        // that reason only the first eight characters, "plugin a", are compared.
        Binder wrapperBinder = new Binder();
        // Code 5 is setPluginSettings and code 6 is openAdInspector. In the code 6 call, the null
        // second argument reaches the method as a null wrapper.
        call(settings, SETTINGS, 5, wrapperBinder, "a");
        call(settings, SETTINGS, 6, "b", (Object) null);
        // Code 2 sets the volume to 0.25. Code 17 reads the int 0 as false for setAppMuted. Code
        // 12 logs its null argument.
        call(settings, SETTINGS, 2, 0.25f);
        call(settings, SETTINGS, 17, 0);
        call(settings, SETTINGS, 12, (Object) null);
        assertEquals("plugin a", calls.get(0).toString().substring(0, 8));
        assertEquals("inspector b null", calls.get(1));
        assertEquals(0.25f, calls.get(2));
        assertEquals("app muted false", calls.get(3));
        assertNull(calls.get(4));
        assertEquals("23.6.0", call(settings, SETTINGS, 9).readString());
        // Code 8 writes isAppMuted's true as 1. Code 13 replies -1, the marker Parcel writes for a
        // null list.
        assertEquals(1, call(settings, SETTINGS, 8).readInt());
        assertEquals(-1, call(settings, SETTINGS, 13).readInt());
        // The call helper cannot write parcelables, so this parcel is built by hand. It holds the
        // token, the presence flag 1, and then the ConfigurationParcel body, and code 14 logs the
        // parcel it unpacked.
        Parcel configuration = Parcel.obtain();
        configuration.writeInterfaceToken(SETTINGS);
        configuration.writeInt(1);
        new ConfigurationParcel().writeToParcel(configuration, 0);
        configuration.setDataPosition(0);
        assertTrue(settings.transact(14, configuration, Parcel.obtain(), 0));
        assertTrue(calls.get(5) instanceof ConfigurationParcel);
        // Code 19 is not handled by the settings stub, so transact returns false and the helper
        // returns null.
        assertNull(call(settings, SETTINGS, 19));
    }
}
