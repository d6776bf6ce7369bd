/*
 * Runs a one-to-one WebRTC video call screen and sends leave, block and report requests to an HTTP
 * service. onCreate wires the views, creates the shared EGL context and asks for ICE servers.
 * startCall then opens the signalling socket, builds the local camera and microphone tracks and
 * marks the call started. onTryToStart creates the peer connection once local media is ready and
 * the peer has joined, and the room creator sends the offer; the other side answers in
 * onOfferReceived, and ICE candidates travel both ways as socket "message" events. Most callers
 * check the ended flag before endCall, and resetCallUi returns the screen to connecting and hands
 * off to the end-of-call ad.
 */
package com.solvevia.livevideocallscreen.activity;

import app.core.BlockState;
import app.core.SdpLoggingObserver;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.vision.face.FaceDetectorOptions;
import com.google.mlkit.vision.face.internal.FaceDetectorComponent;
import com.google.mlkit.vision.face.internal.FaceDetectorImpl;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.solvevia.livevideocallscreen.model.StunServer;
import com.solvevia.livevideocallscreen.model.StunServerPojo;

import cz.msebera.android.httpclient.Header;

import io.socket.client.IO;
import io.socket.client.Socket;

import app.dialog.CallDotsAnimator;
import app.dialog.FrameDetectionListener;
import app.dialog.LocalAnswerObserver;
import app.dialog.LocalOfferObserver;
import app.dialog.NoUserTimeoutTask;
import app.dialog.StunServerCallback;
import app.dialog.WebrtcServerResponseHandler;

import gallery.app.silicon.photosvideo.R;

import call.CallServer;

import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.AudioSource;
import org.webrtc.AudioTrack;
import org.webrtc.Camera1Enumerator;
import org.webrtc.Camera2Enumerator;
import org.webrtc.CameraEnumerator;
import org.webrtc.CameraVideoCapturer;
import org.webrtc.DefaultVideoDecoderFactory;
import org.webrtc.DefaultVideoEncoderFactory;
import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.Logging;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RtpTransceiver;
import org.webrtc.SessionDescription;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import signaling.webrtc.ApiClient;
import signaling.webrtc.ByeListener;
import signaling.webrtc.CreatedRoomListener;
import signaling.webrtc.FullCallLogger;
import signaling.webrtc.JoinedRoomListener;
import signaling.webrtc.LogCallListener;
import signaling.webrtc.MessageListener;
import signaling.webrtc.NoUserListener;
import signaling.webrtc.PeerJoinedListener;
import signaling.webrtc.SignalingPeerObserver;
import signaling.webrtc.SignallingClient;


import config.AdConfig;
import ads3.AppManageUtils;
import ads3.MasterAdManager;

/**
 * Handles clicks for the call screen's controls and also serves as the signalling client's
 * activity handle, so socket events reach this instance's peer connection and views.
 */
public class WebrtcVideoCallActivity extends BaseActivity
        implements View.OnClickListener,
        SignallingClient.SignallingActivityHandle {

    public static final int DEFAULT_STATE = 0;

    /**
     * This overlay is shown only when the ad config's call ad type is 1, together with face checks
     * on remote frames; otherwise it is hidden.
     */
    public FrameLayout blurLayout;
    public ImageView blurView;
    /**
     * One EGL context is shared by both renderers, the codec factories and the capture texture
     * helper, and onDestroy releases it after the renderers.
     */
    public EglBase eglBase;
    /**
     * Created only when the call ad type is 1, so it stays null otherwise.
     */
    public FaceDetectorImpl detector;
    public ImageView muteButton;
    public RelativeLayout connectingView;
    public TextView dotText;
    public RelativeLayout connectedLayout;
    public SurfaceViewRenderer remoteRenderer;
    public SurfaceViewRenderer localRenderer;
    public TextView inappropriateText;
    public PeerConnectionFactory peerConnectionFactory;
    public MediaConstraints audioConstraints;
    public MediaConstraints sdpConstraints;
    public VideoSource videoSource;
    public AudioSource audioSource;
    public VideoTrack localVideoTrack;
    public AudioTrack localAudioTrack;
    /**
     * Null when no camera yields a capturer and after endCall disposes of it; the switch-camera
     * button checks for this.
     */
    public CameraVideoCapturer videoCapturer;
    /**
     * Set in createPeerConnection and cleared by endCall; candidate handling treats null as a call
     * that is over.
     */
    public PeerConnection peerConnection;
    public TextView pornographicText;
    public TextView languageText;
    public TextView otherText;
    public AudioManager audioManager;
    public LinearLayout messageLayout;
    /**
     * Set to true only at the end of local media setup in startCall; onTryToStart will not build
     * the peer connection before then.
     */
    public boolean started;

    public LinearLayout toastLayout;

    public SurfaceTextureHelper surfaceTextureHelper;
    public List<StunServerPojo.IceServerList> stunServerList;
    /**
     * Passed to the RTC configuration when the peer connection is built, so it must already hold
     * the servers by then.
     */
    public ArrayList iceServers = new ArrayList<PeerConnection.IceServer>();

    /**
     * Runs the no-user timeout and, when face checks are on, the frame checks; in that case
     * startCall replaces it with a main-looper handler.
     */
    public Handler handler;
    /**
     * Posted 8 s after startCall and posted again on each offer; remote media arriving in
     * onAddStream cancels it.
     */
    public NoUserTimeoutTask callTimeoutTask;

    /**
     * endCall sets this before anything else and nothing here resets it, so guarded callers skip a
     * second teardown.
     */
    public boolean ended = false;

    /**
     * Tries front cameras first, then the others, and returns null if no device yields a capturer.
     * With back "0" and front "1", the first pass skips "0" and returns "1"; if "1" gives null,
     * the second pass tries "0".
     */
    public static CameraVideoCapturer findCapturer(CameraEnumerator cameraEnumerator) {
        String[] deviceNames = cameraEnumerator.getDeviceNames();
        Logging.d("WebrtcVideoCall", "Looking for front facing cameras.");
        for (String deviceName : deviceNames) {
            if (cameraEnumerator.isFrontFacing(deviceName)) {
                Logging.d("WebrtcVideoCall", "Creating front facing camera capturer.");
                CameraVideoCapturer videoCapturer = cameraEnumerator.createCapturer(deviceName, null);
                if (videoCapturer != null) {
                    return videoCapturer;
                }
            }
        }

        Logging.d("WebrtcVideoCall", "Looking for other cameras.");
        for (String deviceName : deviceNames) {
            if (!cameraEnumerator.isFrontFacing(deviceName)) {
                Logging.d("WebrtcVideoCall", "Creating other camera capturer.");
                CameraVideoCapturer videoCapturer = cameraEnumerator.createCapturer(deviceName, null);
                if (videoCapturer != null) {
                    return videoCapturer;
                }
            }
        }

        return null;
    }

    @Override
    public final void onBackPressed() {
        // There is no super call, so back never closes the screen directly: on a live call it
        // reports leaving and ends the call, and afterwards it does nothing.
        if (!ended) {
            sendLeaveRequest();
            endCall();
        }
    }

    public static void sendLeaveRequest() {
        AsyncHttpClient asyncHttpClient = new AsyncHttpClient();
        RequestParams requestParams = new RequestParams();
        requestParams.put("method", "leave");
        requestParams.put("channel", SignallingClient.roomName);
        // A fire-and-forget GET to app_services_v2.php with method leave and the current channel;
        // the method is static because it reads only the shared room name.
        asyncHttpClient.get(CallServer.webPath + "app_services_v2.php", requestParams, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                Log.e("onSuccess: ", " "+ statusCode);
                try {
                    String response = new String(responseBody, "UTF-8");
                    Log.e("response", response);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                // The room name is cleared only after a successful reply, so after a failure it
                // still holds the old channel.
                SignallingClient.roomName = "";
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                Log.e("onFailure: ", " "+ statusCode);
            }

        });
    }

    /**
     * Sends the device's room key and channel with an empty reason; the reply goes to
     * WebrtcServerResponseHandler together with this activity.
     */
    public final void sendBlockRequest() {
        AsyncHttpClient asyncHttpClient = new AsyncHttpClient();
        RequestParams requestParams = new RequestParams();
        requestParams.put("method", "block");
        requestParams.put("unique_id", SignallingClient.roomKey);
        requestParams.put("channel", SignallingClient.roomName);
        requestParams.put("reason", "");
        asyncHttpClient.get(CallServer.webPath + "app_services_v2.php", requestParams, new WebrtcServerResponseHandler(this));
    }

    /**
     * The call ends only if the reply parses as JSON with a "Message" string, which is shown as a
     * toast. An undecodable body becomes "", fails the parse, and nothing visible happens.
     */
    public final void sendReportRequest(final String reason) {
        AsyncHttpClient asyncHttpClient = new AsyncHttpClient();
        RequestParams requestParams = new RequestParams();
        // This is the same request as a block, but with method report and the chosen reason text.
        requestParams.put("method", "report");
        requestParams.put("unique_id", SignallingClient.roomKey);
        requestParams.put("channel", SignallingClient.roomName);
        requestParams.put("reason", reason);
        asyncHttpClient.get(CallServer.webPath + "app_services_v2.php", requestParams, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                String response;
                try {
                    response = new String(responseBody, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    response = "";
                }
                try {
                    // The server's message is stored in the shared BlockState.message field before
                    // it is shown.
                    BlockState.message = new JSONObject(response).getString("Message");
                    Toast.makeText(WebrtcVideoCallActivity.this, "" + BlockState.message, Toast.LENGTH_LONG).show();
                    endCall();
                } catch (JSONException e2) {
                    e2.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                Log.e("onFailure", "Failurecode" + statusCode);
            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // One listener serves every call control and picks the action by view id; onCreate
        // attaches it to each id used here.
        switch (v.getId()) {
            case R.id.btnBack:
                onBackPressed();
                break;
            // Unlike back, the end button does not check ended, so it sends leave and runs endCall
            // even after the call is over.
            case R.id.btnCallEnd:
                sendLeaveRequest();
                endCall();
                break;
            // Tapping the background hides the flag message panel if it is open, and does nothing
            // otherwise.
            case R.id.rl_main:
                if (messageLayout.getVisibility() == View.VISIBLE)
                    messageLayout.setVisibility(View.GONE);
                break;
            // Blocking needs confirmation: only the yes button sends the block request, and both
            // buttons close the dialog.
            case R.id.ly_block:
                final Dialog dialog = new Dialog(this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.block_user_confirmation_dialog);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
                // The buttons are looked up only after setContentView, because the dialog has no
                // views before that.
                View yesButton = dialog.findViewById(R.id.tv_yes);
                View noButton = dialog.findViewById(R.id.tv_no);
                yesButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sendBlockRequest();
                        dialog.dismiss();
                    }
                });
                noButton.setOnClickListener(new BlockDialogDismissListener(dialog));
                break;
            case R.id.ly_report:
                ReportUserDialog reportUserDialog = new ReportUserDialog();
                // The report dialog returns a reason and a block choice. Choosing block opens the
                // block confirmation instead of sending the report, and the reason is not sent.
                reportUserDialog.listener = new ReportUserDialog.ReportListener() {
                            @Override
                            public void onReport(final String reason, boolean block) {
                                if (block) {
                                    final Dialog dialog = new Dialog(WebrtcVideoCallActivity.this);
                                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                    dialog.setContentView(R.layout.block_user_confirmation_dialog);
                                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                    dialog.show();
                                    View yesButton = dialog.findViewById(R.id.tv_yes);
                                    View noButton = dialog.findViewById(R.id.tv_no);
                                    yesButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            sendBlockRequest();
                                            dialog.dismiss();
                                        }
                                    });
                                    noButton.setOnClickListener(new ReportDialogDismissListener(dialog));
                                    return;
                                }
                                sendReportRequest(reason);
                            }
                        };
                reportUserDialog.show(getSupportFragmentManager(), "report_user_dialog_fragment");
                break;
            // Only the microphone mute is toggled; speakerphone is turned on in both branches, and
            // the icon follows the new mute state.
            case R.id.muteAudio:
                try {
                    if (audioManager.isMicrophoneMute()) {
                        audioManager.setMicrophoneMute(false);
                        audioManager.setSpeakerphoneOn(true);
                        muteButton.setImageResource(R.drawable.ic_mic_on);
                    } else {
                        audioManager.setMicrophoneMute(true);
                        audioManager.setSpeakerphoneOn(true);
                        muteButton.setImageResource(R.drawable.ic_mic_off);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.switchCamera:
                if (videoCapturer != null) {
                    // Switches to the next camera device; the null handler means no completion
                    // callback is wanted.
                    videoCapturer.switchCamera(null);
                }
                break;
            // Each quick flag option sends its own visible label as the report reason.
            case R.id.txt_inappropriate:
                sendReportRequest(inappropriateText.getText().toString());
                break;
            case R.id.txt_language:
                sendReportRequest(languageText.getText().toString());
                break;
            case R.id.txt_other:
                sendReportRequest(otherText.getText().toString());
                break;
            case R.id.txt_pornographic:
                sendReportRequest(pornographicText.getText().toString());
                break;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        applyStatusBarStyle(this, getResources().getColor(R.color.connectingScreenbg));
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the call screen out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_call_webrtc_user);

        RelativeLayout main = findViewById(R.id.rl_main);
        connectingView = findViewById(R.id.connectingView);
        dotText = findViewById(R.id.tv_dot);
        connectedLayout = findViewById(R.id.rl_call_connected);
        toastLayout = findViewById(R.id.lintoast);
        remoteRenderer = findViewById(R.id.remoteVideoLl);
        localRenderer = findViewById(R.id.localVideo);
        LinearLayout llBlock = findViewById(R.id.ly_block);
        LinearLayout llReport = findViewById(R.id.ly_report);

        ImageView switchCamera = findViewById(R.id.switchCamera);
        muteButton = findViewById(R.id.muteAudio);
        ImageView callEndButton = findViewById(R.id.btnCallEnd);
        messageLayout = findViewById(R.id.lin_flg_msg);
        inappropriateText = findViewById(R.id.txt_inappropriate);
        pornographicText = findViewById(R.id.txt_pornographic);
        languageText = findViewById(R.id.txt_language);
        otherText = findViewById(R.id.txt_other);
        blurLayout = findViewById(R.id.fl_blur);
        blurView = findViewById(R.id.iv_blur_view);

        // Every tappable control, including the back button found inline here, is routed to
        // onClick.
        for (View view : new View[]{main, llBlock, llReport, switchCamera, muteButton, callEndButton,
                inappropriateText, pornographicText, languageText, otherText, findViewById(R.id.btnBack)}) {
            view.setOnClickListener(this);
        }

        // Each screen starts with the microphone unmuted and speakerphone on, which matches the
        // mic-on icon.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        audioManager.setMicrophoneMute(false);
        audioManager.setSpeakerphoneOn(true);
        muteButton.setImageResource(R.drawable.ic_mic_on);

        // The connecting dots animation runs on its own local handler, starting one second after
        // creation.
        Handler handler = new Handler();
        CallDotsAnimator animator = new CallDotsAnimator(this, handler);
        handler.postDelayed(animator, 1000);

        // This separate handler drives the no-user timeout, whose task is first posted in
        // startCall.
        this.handler = new Handler();
        callTimeoutTask = new NoUserTimeoutTask(this);

        // Both renderers must be initialised with the shared EGL context before startCall attaches
        // tracks to them; the local preview is drawn above the remote surface.
        eglBase = EglBase.create();
        localRenderer.init(eglBase.getEglBaseContext(), null);
        remoteRenderer.init(eglBase.getEglBaseContext(), null);
        localRenderer.setZOrderMediaOverlay(true);

        // The device's Android ID, base64-encoded with no line breaks, becomes the room key used
        // in block and report requests and in outgoing candidates; when the ID is null, a fixed
        // text is encoded instead.
        String androidId = Settings.Secure.getString(getContentResolver(), "android_id");

        androidId = androidId == null? "Android Device Issue" : androidId;

        SignallingClient.roomKey = Base64.encodeToString(androidId.getBytes(), Base64.NO_WRAP);
        SignallingClient.roomKey = SignallingClient.roomKey == null ? "" : SignallingClient.roomKey;

        SignallingClient.userName = this.getPackageName();
        SignallingClient.userKey = "3.6";

        // The API client and its Retrofit instance are created lazily and kept in the static
        // holder, so later screens reuse them with the same base URL.
        if (ApiClient.instance == null) {
            ApiClient.instance = new ApiClient();
        }
        ApiClient apiClient = ApiClient.instance;

        // Gson instance used by the response converter
        Gson gson = new GsonBuilder().setLenient().create();

        // Retrofit instance is built once and kept by the holder
        if (apiClient.retrofit == null) {
            apiClient.retrofit = new Retrofit.Builder().baseUrl(CallServer.webPath)
                    .addConverterFactory(GsonConverterFactory.create(gson)).build();
        }

        // create the StunServer service proxy
        StunServer stunServer = apiClient.retrofit.create(StunServer.class);
        // Asks for the ICE server list using the URL-encoded room key, package name and user key;
        // the reply goes to StunServerCallback together with this activity.
        stunServer.getIceCandidates(SignallingClient.encodeValue(SignallingClient.roomKey),
                SignallingClient.encodeValue(SignallingClient.userName),
                SignallingClient.encodeValue(SignallingClient.userKey)).enqueue(new StunServerCallback(this));
    }

    @Override
    public final void onDestroy() {
        // A call still running is ended first, so the peer connection and capturer close before
        // the sources and factory they use are disposed.
        if (!ended) {
            endCall();
        }
        // Then the media objects are released, the EGL context after its renderers and the
        // factory's codecs.
        if (surfaceTextureHelper != null) surfaceTextureHelper.dispose();
        if (videoSource != null) videoSource.dispose();
        if (audioSource != null) audioSource.dispose();
        if (peerConnectionFactory != null) peerConnectionFactory.dispose();
        // The renderers are released before the EGL context they were initialised with.
        localRenderer.release();
        remoteRenderer.release();
        eglBase.release();
        super.onDestroy();
    }

    @Override
    public final void createPeerConnection() {
        PeerConnection.RTCConfiguration configuration = new PeerConnection.RTCConfiguration(iceServers);

        // Only UDP candidates are gathered. All media shares one transport with RTP and RTCP
        // muxed, gathering continues after the first candidates, and the DTLS certificate uses
        // ECDSA.
        configuration.tcpCandidatePolicy = PeerConnection.TcpCandidatePolicy.DISABLED;
        configuration.bundlePolicy = PeerConnection.BundlePolicy.MAXBUNDLE;
        configuration.rtcpMuxPolicy = PeerConnection.RtcpMuxPolicy.REQUIRE;
        configuration.continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY;
        configuration.keyType = PeerConnection.KeyType.ECDSA;

        peerConnection = peerConnectionFactory.createPeerConnection(configuration, new SignalingPeerObserver() {
            @Override
            public void onIceCandidate(IceCandidate iceCandidate) {
                super.onIceCandidate(iceCandidate);
                SignallingClient signallingClient = SignallingClient.getInstance();
                try {
                    JSONObject message = new JSONObject();
                    message.put("type", "candidate");
                    message.put("label", iceCandidate.sdpMLineIndex);
                    message.put("id", iceCandidate.sdpMid);
                    message.put("candidate", iceCandidate.sdp);
                    message.put("nikename", "");
                    message.put("device_id", SignallingClient.roomKey);
                    signallingClient.socket.emit("message", message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAddStream(MediaStream mediaStream) {
                super.onAddStream(mediaStream);
                if (handler != null && callTimeoutTask != null)
                    handler.removeCallbacks(callTimeoutTask);

                // Only the first video track of the stream is rendered; a caller without a camera
                // sends none.
                final VideoTrack remoteVideoTrack = mediaStream.videoTracks.isEmpty() ? null : mediaStream.videoTracks.get(0);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        remoteRenderer.setVisibility(View.VISIBLE);
                        if (remoteVideoTrack != null)
                            remoteVideoTrack.addSink(remoteRenderer);
                    }
                });
            }

            @Override
            public void onConnectionChange(PeerConnection.PeerConnectionState newState) {
                Log.e("WebrtcVideoCall", "onConnectionChange: " + newState.toString());
            }

            @Override
            public void onIceConnectionChange(PeerConnection.IceConnectionState iceConnectionState) {
                super.onIceConnectionChange(iceConnectionState);

                Log.e("WebrtcVideoCall", "onIceConnectionChange: " + iceConnectionState.toString());
                if (iceConnectionState.toString().equals("DISCONNECTED")) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!ended)
                                endCall();
                        }
                    });
                }
            }

            @Override
            public void onIceCandidatesRemoved(IceCandidate[] iceCandidates) {
                super.onIceCandidatesRemoved(iceCandidates);
                Log.e("WebrtcVideoCall", "onIceCandidatesRemoved: Candidate removed");
            }

            @Override
            public void onRemoveStream(MediaStream mediaStream) {
                super.onRemoveStream(mediaStream);
                Log.e("WebrtcVideoCall", "onRemoveStream: Removed");
            }

            @Override
            public void onTrack(RtpTransceiver transceiver) {
                Log.e("WebrtcVideoCall", "onTrack: " + transceiver.isStopped());
            }
        });

        // Track ids 100 and 101 and stream id 102 are plain labels; startCall must have created
        // localAudioTrack and localVideoTrack (null without a camera) first.
        MediaStream stream = peerConnectionFactory.createLocalMediaStream("102");
        stream.addTrack(localAudioTrack);
        if (localVideoTrack != null)
            stream.addTrack(localVideoTrack);
        peerConnection.addStream(stream);
    }

    /**
     * Marks the call ended before tearing down, so guarded callers skip it even if a step below
     * throws. The peer connection closes before the capturer is disposed and the signalling client
     * is closed, and exceptions are only logged.
     */
    public final void endCall() {
        ended = true;

        try {
            if (peerConnection != null) {
                peerConnection.close();
            }

            // Cleared so that a late candidate in onIceCandidateReceived finds null and is not
            // added to a closed connection.
            peerConnection = null;

            if (videoCapturer != null) {
                videoCapturer.dispose();
                videoCapturer = null;
            }

            SignallingClient.getInstance().close();
            // The socket and ICE threads end calls too; the views change on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    resetCallUi();
                }
            });
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Applies the far side's answer to the offer this side created. The type text is lowercased
     * because fromCanonicalForm expects forms such as "answer".
     */
    public final void onAnswerReceived(JSONObject data) {
        try {
            peerConnection.setRemoteDescription(new SdpLoggingObserver("localSetRemote"), new SessionDescription(
                    SessionDescription.Type.fromCanonicalForm(data.getString("type").toLowerCase()),
                    data.getString("sdp")
            ));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds a remote candidate and switches to the connected layout; this happens for every
     * candidate received, so the two-second notice is shown again each time. With no peer
     * connection on a live call, the call is ended.
     */
    public final void onIceCandidateReceived(JSONObject data) {
        Log.e("WebrtcVideoCall", "onIceCandidateReceived: Candidate Received" + data.toString());
        try {
            AppManageUtils.logHintMessage("WebrtcVideoCall", "onIceCandiateReceived : " + data.toString());
            AppManageUtils.logHintMessage("WebrtcVideoCall", "ID  : " + data.getString("id"));
            AppManageUtils.logHintMessage("WebrtcVideoCall", "label  : " + data.getString("label"));
            AppManageUtils.logHintMessage("WebrtcVideoCall", "candidate  : " + data.getString("candidate"));

            if (peerConnection != null) {
                // The id, label and candidate keys match those onIceCandidate emits, with label
                // holding the m-line index.
                peerConnection.addIceCandidate(new IceCandidate(data.getString("id"), data.getInt("label"), data.getString("candidate")));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        connectingView.setVisibility(View.GONE);
                        connectedLayout.setVisibility(View.VISIBLE);
                        toastLayout.setVisibility(View.VISIBLE);
                        localRenderer.setVisibility(View.VISIBLE);
                        // The notice hides itself after 2000 ms.
                        toastLayout.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toastLayout.setVisibility(View.GONE);
                            }
                        }, 2000);
                    }
                });
            } else if (!ended) {
                endCall();
            }
        } catch (JSONException e) {
            Log.e("SignallingClient", "Failed : " + e.getMessage());
            e.printStackTrace();
        }
    }

    public final void onOfferReceived(JSONObject data) {
        Log.e("WebrtcVideoCall", "onOfferReceived: ");
        // An offer restarts the 8 s no-user timeout, which onAddStream cancels once remote media
        // arrives.
        if (handler != null && callTimeoutTask != null) {
            handler.removeCallbacks(callTimeoutTask);
            handler.postDelayed(callTimeoutTask, 8000);
        }
        try {
            final String sdp = data.optString("sdp");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The joining side gets its peer connection here, then answers the offer.
                    onTryToStart();
                    // Already on the UI thread, runOnUiThread in onTryToStart runs at once, so
                    // when its conditions hold the peer connection exists before this line.
                    peerConnection.setRemoteDescription(new SdpLoggingObserver("localSetRemote"), new SessionDescription(SessionDescription.Type.OFFER, sdp));
                    // The created answer goes to LocalAnswerObserver together with this activity.
                    peerConnection.createAnswer(new LocalAnswerObserver(WebrtcVideoCallActivity.this), new MediaConstraints());
                }
            });

        } catch (Exception exception) {
            exception.printStackTrace();
            Log.d("SignallingClient", exception.getMessage());
        }
    }

    @Override
    public final void onTryToStart() {
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Once local media is ready and the other peer is in the room, the peer
                    // connection is made; the room's creator then sends the offer.
                    SignallingClient signallingClient = SignallingClient.getInstance();
                    if (!signallingClient.readyForSignaling && started && signallingClient.isPeerJoined) {
                        createPeerConnection();
                        // Set right after creation, so a later call does not build a second peer
                        // connection.
                        signallingClient.readyForSignaling = true;
                        if (signallingClient.isRoomCreated) {
                            // Only the room creator sends an offer, using the empty
                            // sdpConstraints; the joiner waits for it in onOfferReceived.
                            peerConnection.createOffer(new LocalOfferObserver(WebrtcVideoCallActivity.this), sdpConstraints);
                        }
                    }
                }
            });
        } catch (Exception exception) {
            Log.e("WebrtcVideoCall", "onTryToStart: " + exception.getMessage());
        }
    }

    @Override
    public final void startCall() {
        SignallingClient signallingClient = SignallingClient.getInstance();
        // signalling socket over TLS with its event listeners
        try {
            // Initialising with null managers selects the platform's default key and trust
            // managers; this context and the default hostname verifier become socket.io's defaults
            // before the socket is created.
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, null, null);
            HostnameVerifier hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
            IO.setDefaultHostnameVerifier(hostnameVerifier);
            IO.setDefaultSSLContext(sslContext);
            Socket socket = signallingClient.socket = IO.socket(SignallingClient.socketUrl);
            socket.connect();
            // joinRoom is called only when a room name is already set.
            if (!SignallingClient.roomName.isEmpty()) {
                signallingClient.joinRoom(SignallingClient.roomName);
            }
            // Each socket event has its own listener object, and six of the eight receive this
            // activity.
            signallingClient.socket.on("created", new CreatedRoomListener(signallingClient, this));
            signallingClient.socket.on("full", new FullCallLogger());
            signallingClient.socket.on("join", new PeerJoinedListener(signallingClient, this));
            signallingClient.socket.on("joined", new JoinedRoomListener(signallingClient, this));
            signallingClient.socket.on("log", new LogCallListener());
            signallingClient.socket.on("bye", new ByeListener(this));
            signallingClient.socket.on("nouserfound", new NoUserListener(this));
            signallingClient.socket.on("message", new MessageListener(signallingClient, this));
        } catch (URISyntaxException | NoSuchAlgorithmException | KeyManagementException e) {
            e.printStackTrace();
            Log.e("Video Call", e.toString());
        }

        PeerConnectionFactory.InitializationOptions initializationOptions =
                PeerConnectionFactory.InitializationOptions.builder(getApplicationContext()).
                        createInitializationOptions();
        // The factory must be initialised once with the application context before any factory is
        // built.
        PeerConnectionFactory.initialize(initializationOptions);

        PeerConnectionFactory.Options options = new PeerConnectionFactory.Options();
        // Both codec factories use the shared EGL context; the two true flags turn on the Intel
        // VP8 encoder and H.264 High profile.
        DefaultVideoEncoderFactory defaultVideoEncoderFactory = new DefaultVideoEncoderFactory(eglBase.getEglBaseContext(), true, true);
        DefaultVideoDecoderFactory defaultVideoDecoderFactory = new DefaultVideoDecoderFactory(eglBase.getEglBaseContext());
        peerConnectionFactory = PeerConnectionFactory.builder()
                .setOptions(options)
                .setVideoEncoderFactory(defaultVideoEncoderFactory)
                .setVideoDecoderFactory(defaultVideoDecoderFactory)
                .createPeerConnectionFactory();

        // Camera2 is used when the device supports it, otherwise Camera1 capturing to textures;
        // either may find no camera and leave videoCapturer null.
        videoCapturer = Camera2Enumerator.isSupported(this) ?
                findCapturer(new Camera2Enumerator(this)) :
                findCapturer(new Camera1Enumerator(true));

        audioConstraints = new MediaConstraints();
        sdpConstraints = new MediaConstraints();

        if (videoCapturer != null) {
            // The texture helper and video source exist only when there is a camera; initialize
            // connects the capturer to the source's observer before capture starts.
            surfaceTextureHelper = SurfaceTextureHelper.create("CaptureThread", eglBase.getEglBaseContext());
            videoSource = peerConnectionFactory.createVideoSource(videoCapturer.isScreencast());
            videoCapturer.initialize(surfaceTextureHelper, getApplicationContext(), videoSource.getCapturerObserver());
        }

        // Without a camera there is no video source, and the call goes on without video.
        localVideoTrack = videoSource == null ? null : peerConnectionFactory.createVideoTrack("100", videoSource);
        audioSource = peerConnectionFactory.createAudioSource(audioConstraints);
        localAudioTrack = peerConnectionFactory.createAudioTrack("101", audioSource);

        if (videoCapturer != null) {
            // Requests capture at 1024 by 720 and 30 frames per second.
            videoCapturer.startCapture(1024, 720, 30);
        }

        if (localVideoTrack != null)
            localVideoTrack.addSink(localRenderer);
        // Both views are mirrored, including the remote one.
        localRenderer.setMirror(true);
        remoteRenderer.setMirror(true);

        // This must be set before the check below, because onTryToStart requires started.
        started = true;

        // If the room was already created before local media was ready, the call starts now; a
        // joiner whose "joined" came before that announces its media now.
        if (SignallingClient.getInstance().isRoomCreated) {
            onTryToStart();
        } else if (SignallingClient.getInstance().isPeerJoined) {
            SignallingClient.getInstance().emitGotUserMedia();
        }

        AdConfig adConfig = MasterAdManager.adConfig;
        // Call ad type 1 turns on the blur overlay and runs face checks on remote frames every 100
        // ms, using the default ML Kit face detector options.
        if (adConfig != null && adConfig.callAdType == 1) {
            blurLayout.setVisibility(View.VISIBLE);
            FaceDetectorComponent faceDetectorComponent = MlKitContext.getInstance().get(FaceDetectorComponent.class);
            FaceDetectorOptions detectorOptions = FaceDetectorImpl.DEFAULT_OPTIONS;
            this.detector = new FaceDetectorImpl(faceDetectorComponent.taskMap.get(detectorOptions), faceDetectorComponent.executor);
            // The handler is replaced here, so the timeout posted below and the frame checks share
            // this main-looper handler.
            handler = new Handler(Looper.getMainLooper());
            handler.post(frameCheckTask);
        } else {
            blurLayout.setVisibility(View.GONE);
        }

        // Start timeout
        if (handler != null && callTimeoutTask != null)
            handler.postDelayed(callTimeoutTask, 8000L);
    }

    /**
     * A frame listener fires only once, for the next rendered frame at full scale, so it is added
     * again every 100 ms until resetCallUi removes this task.
     */
    public Runnable frameCheckTask = new Runnable() {
        @Override
        public void run() {
            remoteRenderer.addFrameListener(new FrameDetectionListener(WebrtcVideoCallActivity.this), 1f);
            handler.postDelayed(this, 100);
        }
    };

    /**
     * Back to the connecting state: mic unmuted, speakerphone off, no-user timeout and frame checks
     * cancelled, then the end-of-call ad is shown.
     */
    public final void resetCallUi() {

        connectingView.setVisibility(View.VISIBLE);
        connectedLayout.setVisibility(View.GONE);
        localRenderer.setVisibility(View.GONE);
        audioManager.setMicrophoneMute(false);
        audioManager.setSpeakerphoneOn(false);

        if (handler != null && callTimeoutTask != null)
            handler.removeCallbacks(callTimeoutTask);
        if (handler != null)
            handler.removeCallbacks(frameCheckTask);

        // With a positive interval, the shared counter rises by one per ended call and wraps to 0
        // when it reaches the interval. With interval 3 and counter 0, three calls give 1, 2, then
        // 3, which wraps to 0.
        AdConfig adConfig = MasterAdManager.adConfig;

        if (adConfig != null) {
            int adInterval = adConfig.callAdInterval;
            if (adInterval > 0) {
                int counter = -1;
                if (adInterval != -1 && adInterval != 0) {
                    if (++MasterAdManager.interstitialCounter >= adInterval) {
                        MasterAdManager.interstitialCounter = 0;
                    }
                    counter = MasterAdManager.interstitialCounter;
                }
                // Only when the counter lands on 0 does the ad receive an intent aimed at the
                // rate-app screen.
                if (counter == 0) {
                    Intent intent = new Intent(WebrtcVideoCallActivity.this, RateAppActivity.class);
                    intent.putExtra("FINISH_MY_ACTIVITY", true);
                    MasterAdManager.showEndCallFullscreenAd(WebrtcVideoCallActivity.this, intent);
                    return;
                }
            }
        }

        // Reached when there is no ad config, when the interval is zero or less, or when the
        // counter is not 0; the ad then receives an empty intent marked ON_BACK.
        Intent intent = new Intent();
        intent.putExtra("ON_BACK", true);
        MasterAdManager.showEndCallFullscreenAd(WebrtcVideoCallActivity.this, intent);
    }
}
