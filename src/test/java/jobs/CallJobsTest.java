/*
 * Drives the video call screen under Robolectric against the local test server (StandInServer),
 * with CallPeer as the second caller in the room, and checks connecting, both kinds of hang-up,
 * the no-user timeout, failed room requests, mute and camera controls, the blur check and
 * reporting or blocking. Each test resets the app's static singletons and ad config in setUp and
 * launches the activity through AppDriver. It then polls real time with driver.until or advances
 * the main looper with driver.pump. tearDown closes every socket and clears socket.io's shared
 * managers so no connection carries into the next test. Any exception escaping a background thread
 * is collected and fails the test at the end.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.solvevia.livevideocallscreen.activity.ReportUserDialog;
import com.solvevia.livevideocallscreen.activity.WebrtcVideoCallActivity;

import gallery.app.silicon.photosvideo.R;

import host.AppDriver;
import host.StandInServer;

import io.socket.client.IO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.webrtc.CameraVideoCapturer;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.VideoFrame;
import org.webrtc.VideoTrack;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import ads3.MasterAdManager;
import call.CallServer;
import config.AdConfig;
import signaling.webrtc.ApiClient;
import signaling.webrtc.SignallingClient;

/** The call screen against the stand-in server, with a second caller ({@link CallPeer}). */
@RunWith(RobolectricTestRunner.class)
public class CallJobsTest {
    /** Real time allowed for the server, the sockets and the peer (on a busy machine). */
    static final long WAIT = 10_000;
    /**
     * Launches activities and advances or polls the app's main looper; rebuilt for every test in
     * setUp.
     */
    AppDriver driver;
    /**
     * Null in tests without a second caller; tearDown only closes its socket when set.
     */
    CallPeer peer;
    /**
     * The activity under test, kept after it finishes so its fields can still be checked.
     */
    WebrtcVideoCallActivity call;
    /** What escaped the app's threads (WebRTC's signalling thread too): on Android each ends the app. */
    final List<Throwable> crashes = new CopyOnWriteArrayList<>();
    /**
     * JUnit builds a new instance for each test, so this captures the handler that was in place
     * before setUp replaces it.
     */
    final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

    @Before
    public void setUp() {
        // Installed first so that threads started during the rest of setup and the test are
        // covered too.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        // Clears the server's rooms and recorded reports so earlier tests leave nothing behind.
        StandInServer.reset();
        CallServer.webPath = StandInServer.base() + "/call/";
        // The API and signalling singletons are dropped so the next call builds fresh clients that
        // use the webPath set above.
        ApiClient.instance = null;
        SignallingClient.instance = null;
        SignallingClient.roomName = null;
        // A fresh config for each test: hints on, and an ad interval of 3; interstitialCounter
        // starts at 0 so each test can count call endings from 1.
        MasterAdManager.adConfig = new AdConfig();
        MasterAdManager.adConfig.hintEnabled = "1";
        MasterAdManager.adConfig.callAdInterval = 3;
        MasterAdManager.interstitialCounter = 0;
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        // The peer's socket goes first, then the app's, so neither leaves a live connection
        // behind.
        if (peer != null) peer.socket.close();
        closeCall();
        // The handler is restored before the assertion, so a failing check still leaves the JVM's
        // default handler in place.
        Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
        // An empty List.of() equals an empty CopyOnWriteArrayList by the List contract, so any
        // collected crash fails the test and is listed in the message.
        assertEquals(List.of(), crashes);
    }

    /**
     * Closes the app's signalling socket, which outlives the test's activities, and drops
     * socket.io's cached connection as a new app process would not have it: the next test's socket
     * must not join a connection that is still closing.
     */
    static void closeCall() {
        SignallingClient client = SignallingClient.instance;
        if (client != null && client.socket != null) client.socket.close();
        try {
            // socket.io keeps one static map of managers keyed by URL; clearing it forces the next
            // IO.socket call to open a new connection.
            Field managers = IO.class.getDeclaredField("managers");
            managers.setAccessible(true);
            ((Map<?, ?>) managers.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            // Reflection failing here means the socket.io library changed shape, so the test stops
            // instead of sharing sockets.
            throw new IllegalStateException(e);
        }
    }

    /** Opens the call screen and waits until the app has created its room on the server. */
    void startCall() {
        call = (WebrtcVideoCallActivity) driver.launch(new Intent(driver.app, WebrtcVideoCallActivity.class));
        // isRoomCreated is set once the server confirms the room, so a later CallPeer can find and
        // join it.
        assertTrue(driver.until(CallJobsTest::roomCreated, WAIT));
    }

    static boolean roomCreated() {
        // Static so it can be passed as a method reference before the activity is known.
        return SignallingClient.instance != null && SignallingClient.instance.isRoomCreated;
    }

    boolean connected() {
        // Needs the app's connected UI and also the peer's remote stream, so both directions of
        // media have been set up.
        return call.connectedLayout.getVisibility() == View.VISIBLE && call.connectingView.getVisibility() == View.GONE
                && call.remoteRenderer.getVisibility() == View.VISIBLE && peer.remoteStream != null;
    }

    boolean callClosed() {
        // The driver shows another activity once the call screen finishes, so a different current
        // activity means it has closed.
        return driver.current() != call;
    }

    /** The sinks of the remote video track the app's peer connection reported. */
    private static List<?> remoteVideoSinks(PeerConnection connection) throws ReflectiveOperationException {
        // The PeerConnection class used in tests keeps the stream it reported in a private field;
        // its first video track holds the sinks that receive frames.
        Field stream = PeerConnection.class.getDeclaredField("remoteStream");
        stream.setAccessible(true);
        VideoTrack track = ((MediaStream) stream.get(connection)).videoTracks.get(0);
        Field sinks = VideoTrack.class.getDeclaredField("sinks");
        sinks.setAccessible(true);
        return (List<?>) sinks.get(track);
    }

    /** Whether the app released a WebRTC object (the stand-ins' released flag). */
    private static boolean released(Object webrtc) throws ReflectiveOperationException {
        // Fails with NoSuchFieldException when the given object's class has no released field.
        Field released = webrtc.getClass().getDeclaredField("released");
        released.setAccessible(true);
        return released.getBoolean(webrtc);
    }

    /** The host has no camera: the app's offer carries audio only, so both sides go on without video. */
    @Test
    public void aCallConnectsWithASecondCallerAndHangsUp() throws Exception {
        startCall();
        // The app's ICE server list has two entries here.
        assertEquals(2, call.iceServers.size());
        assertEquals(View.GONE, call.blurLayout.getVisibility());
        // With no camera there is no local video track, so the offer is audio only.
        assertNull(call.localVideoTrack);
        // requestRoom returns the app's waiting room, so the peer joins as the second caller and
        // the app sends the offer.
        peer = new CallPeer(CallPeer.requestRoom());
        assertTrue(driver.until(() -> connected() && peer.got("joined") && peer.got("message:offer") && peer.got("message:candidate"), WAIT));
        // 9000 ms of looper time passes the no-user timeout of about 8 s, which the remote stream
        // must have cancelled.
        driver.pump(9000);
        assertFalse("the remote stream stops the no-user timeout", call.ended);

        call.findViewById(R.id.btnCallEnd).performClick();
        // An empty roomName shows the signalling client reset its room after sending "bye".
        assertTrue(driver.until(() -> callClosed() && peer.got("bye") && "".equals(SignallingClient.roomName), WAIT));
        // Ending the call counts one interstitial step.
        assertEquals(1, MasterAdManager.interstitialCounter);
        for (Object media : new Object[]{call.localRenderer, call.remoteRenderer, call.eglBase, call.audioSource, call.peerConnectionFactory}) {
            // The class's simple name is the failure message, so a failure names the object that
            // was not released.
            assertTrue(media.getClass().getSimpleName(), released(media));
        }
    }

    @Test
    public void theAppJoinsACallerWhoWaits() throws Exception {
        // The peer asks for a room first and so creates it; the app then joins, gets "created" on
        // the peer's side and answers the peer's offer.
        peer = new CallPeer(CallPeer.requestRoom());
        call = (WebrtcVideoCallActivity) driver.launch(new Intent(driver.app, WebrtcVideoCallActivity.class));
        assertTrue(driver.until(() -> connected() && peer.got("created") && peer.got("message:answer") && peer.got("message:candidate"), WAIT));
        // The peer's video track must reach the app's remote renderer as a sink.
        assertTrue(remoteVideoSinks(call.peerConnection).contains(call.remoteRenderer));
    }

    @Test
    public void aRemoteHangUpEndsTheCall() throws Exception {
        startCall();
        // Joins the app's room by name without going through the room API.
        peer = new CallPeer(SignallingClient.roomName);
        assertTrue(driver.until(this::connected, WAIT));
        peer.hangUp();
        assertTrue(driver.until(this::callClosed, WAIT));
        assertTrue(call.ended);
        assertNull(call.peerConnection);
        // A remote "bye" also drops the signalling singleton and the peer connection.
        assertNull(SignallingClient.instance);
    }

    @Test
    public void noOneWithinEightSecondsEndsTheCallWithItsHint() {
        startCall();
        // 7000 ms then another 1500 ms places the no-user timeout between 7 and 8.5 s of looper
        // time.
        driver.pump(7000);
        assertFalse(call.ended);
        driver.pump(1500);
        assertTrue(call.ended);
        assertEquals("No user found", ShadowToast.getTextOfLatestToast());
        // The toast comes first; finishing the activity needs only a short real-time wait.
        assertTrue(driver.until(this::callClosed, 2000));
    }

    @Test
    public void afterANoUserTimeoutTheNextCallerGetsANewRoom() throws Exception {
        startCall();
        String room = SignallingClient.roomName;
        driver.pump(8500);
        assertTrue(driver.until(this::callClosed, 2000));
        // Real time for the server to handle the app's leaving before the next room request.
        Thread.sleep(1000);
        // The abandoned room must not be handed to a new caller.
        assertNotEquals(room, CallPeer.requestRoom());
    }

    @Test
    public void aFailedRoomRequestEndsTheCallWithANotice() {
        // Port 1 refuses the connection, and the second path is served by the test server but is
        // not the call API, so both network failure and a bad reply are covered.
        for (String path : new String[]{"http://127.0.0.1:1/", StandInServer.base() + "/nowhere/"}) {
            CallServer.webPath = path;
            // Resetting the API client makes it read the new webPath; resetting toasts ensures the
            // toast checked below came from this launch.
            ApiClient.instance = null;
            ShadowToast.reset();
            call = (WebrtcVideoCallActivity) driver.launch(new Intent(driver.app, WebrtcVideoCallActivity.class));
            assertTrue(path, driver.until(this::callClosed, WAIT));
            assertEquals(call.getString(R.string.tv_oops_something_went_wrong_please_try_later), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void muteSwapsTheIconAndSwitchCameraMovesToTheNextCamera() {
        startCall();
        View mute = call.findViewById(R.id.muteAudio);
        mute.performClick();
        assertTrue(call.audioManager.isMicrophoneMute());
        // The drawable's resource id shows which icon the mute button now shows.
        assertEquals(R.drawable.ic_mic_off, shadowOf(call.muteButton.getDrawable()).getCreatedFromResId());
        mute.performClick();
        assertFalse(call.audioManager.isMicrophoneMute());
        assertEquals(R.drawable.ic_mic_on, shadowOf(call.muteButton.getDrawable()).getCreatedFromResId());

        List<String> camera = new ArrayList<>();
        // A dynamic proxy stands in for the camera capturer and records each method name; boolean
        // methods return false and all others null.
        call.videoCapturer = (CameraVideoCapturer) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{CameraVideoCapturer.class}, (proxy, method, args) -> {
                    camera.add(method.getName());
                    return method.getReturnType() == boolean.class ? false : null;
                });
        call.findViewById(R.id.switchCamera).performClick();
        // Exactly one call reached the capturer, and it was switchCamera.
        assertEquals(List.of("switchCamera"), camera);
    }

    @Test
    public void theBlurCheckRunsWhenTheConfigAsks() {
        // callAdType 1 turns on the blur check: the cover shows at start and a face detector is
        // created.
        MasterAdManager.adConfig.callAdType = 1;
        startCall();
        assertEquals(View.VISIBLE, call.blurLayout.getVisibility());
        assertNotNull(call.detector);
        // Hiding the cover, then letting looper time run, lets the frame check decide again from
        // the next frame.
        call.blurLayout.setVisibility(View.GONE);
        driver.pump(200);
        // A blank 128 by 96 bitmap has no face, so the check must show the cover again.
        call.remoteRenderer.onFrame(new VideoFrame(Bitmap.createBitmap(128, 96, Bitmap.Config.ARGB_8888)));
        assertTrue("no face in the frame covers the video", driver.until(() -> call.blurLayout.getVisibility() == View.VISIBLE, 3000));
        call.findViewById(R.id.btnCallEnd).performClick();
        assertTrue(driver.until(this::callClosed, WAIT));
        // Ending the call must remove the pending frame check from the handler.
        assertFalse("the frame checks end with the call", call.handler.hasCallbacks(call.frameCheckTask));
    }

    /** The reports and blocks the server got, as "method|room|reporter|reason". */
    private static List<String> serverReports() {
        List<String> list = new ArrayList<>();
        try {
            // The server returns its recorded reports as a JSON array; a parse failure becomes an
            // IllegalStateException so the test fails loudly.
            JSONArray reports = new JSONArray(StandInServer.reports());
            for (int i = 0; i < reports.length(); i++) {
                JSONObject r = reports.getJSONObject(i);
                list.add(r.getString("method") + "|" + r.getString("room") + "|" + r.getString("reporter") + "|" + r.getString("reason"));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    private ReportUserDialog openReport() {
        call.findViewById(R.id.ly_report).performClick();
        // 100 ms of looper time lets the fragment transaction that shows the dialog run before the
        // lookup.
        driver.pump(100);
        return (ReportUserDialog) call.getSupportFragmentManager().findFragmentByTag("report_user_dialog_fragment");
    }

    private void confirmBlock(int answer) {
        // The confirm dialog appears after a looper pass; answer is R.id.tv_yes or R.id.tv_no.
        driver.pump(100);
        ShadowDialog.getLatestDialog().findViewById(answer).performClick();
    }

    @Test
    public void aReportNeedsAReasonThenReachesTheServerAndEndsTheCall() throws Exception {
        startCall();
        peer = new CallPeer(CallPeer.requestRoom());
        assertTrue(driver.until(this::connected, WAIT));
        // The room and this app's roomKey, as they appear between method and reason in
        // serverReports.
        String caller = "|" + SignallingClient.roomName + "|" + SignallingClient.roomKey + "|";
        ReportUserDialog report = openReport();
        // Closing the dialog sends nothing and removes the fragment.
        report.closeButton.performClick();
        driver.pump(100);
        assertFalse(report.isAdded());

        report = openReport();
        // Reporting with no reason chosen only shows a toast and keeps the dialog open.
        report.reportButton.performClick();
        assertEquals(call.getString(R.string.tv_select_one_option_from_above_to_report_user), ShadowToast.getTextOfLatestToast());
        assertTrue(report.isAdded());
        report.languageViolenceRadio.performClick();
        report.reportButton.performClick();
        assertTrue(driver.until(() -> "User reported successfully".equals(ShadowToast.getTextOfLatestToast()), WAIT));
        // The reason sent is the radio button's text, and exactly one report was recorded.
        assertEquals(List.of("report" + caller + report.languageViolenceRadio.getText()), serverReports());
        assertTrue(driver.until(() -> callClosed() && peer.got("bye"), WAIT));
        // A report ends the call, and the single counted interstitial shows the end ran only once.
        assertEquals("the call ends once", 1, MasterAdManager.interstitialCounter);
    }

    @Test
    public void aQuickReportRowSendsItsLabel() throws Exception {
        startCall();
        call.findViewById(R.id.txt_pornographic).performClick();
        assertTrue(driver.until(() -> "User reported successfully".equals(ShadowToast.getTextOfLatestToast()), WAIT));
        // The quick row sends its own label as the reason without opening the dialog.
        assertEquals(List.of("report|" + SignallingClient.roomName + "|" + SignallingClient.roomKey + "|Pornographic behaviour"), serverReports());
    }

    @Test
    public void blockAndReportAndBlockAskToConfirmThenReachTheServer() throws Exception {
        startCall();
        String block = "block|" + SignallingClient.roomName + "|" + SignallingClient.roomKey + "|";
        call.findViewById(R.id.ly_block).performClick();
        // Answering no sends nothing, as the single entry checked below shows.
        confirmBlock(R.id.tv_no);
        ReportUserDialog report = openReport();
        report.spamRadio.performClick();
        // Report and block, once confirmed, records only a block with an empty reason, not a
        // report as well.
        report.reportAndBlockButton.performClick();
        confirmBlock(R.id.tv_yes);
        assertTrue(driver.until(() -> "User blocked successfully".equals(ShadowToast.getTextOfLatestToast()), WAIT));
        assertEquals(List.of(block), serverReports());
        assertTrue(driver.until(this::callClosed, WAIT));
        assertEquals("the call ends once", 1, MasterAdManager.interstitialCounter);

        // A second call in the same test shows that a confirmed plain block also reaches the
        // server, making two entries.
        startCall();
        call.findViewById(R.id.ly_block).performClick();
        confirmBlock(R.id.tv_yes);
        assertTrue(driver.until(() -> serverReports().size() == 2 && callClosed(), WAIT));
    }
}
