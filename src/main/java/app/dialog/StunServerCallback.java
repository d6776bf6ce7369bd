package app.dialog;

import app.core.BlockState;

import android.widget.Toast;

import com.solvevia.livevideocallscreen.activity.WebrtcVideoCallActivity;
import com.solvevia.livevideocallscreen.model.StunServerPojo;

import com.google.gson.Gson;

import gallery.app.silicon.photosvideo.R;

import okhttp3.ResponseBody;

import org.webrtc.PeerConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import signaling.webrtc.SignallingClient;

/**
 * Callback for the STUN server request: decodes the reply, stores room and signalling data, builds
 * ICE servers, then starts the call.
 */
public final class StunServerCallback implements Callback<ResponseBody> {

    private final WebrtcVideoCallActivity activity;

    public StunServerCallback(WebrtcVideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(Call<ResponseBody> call, Throwable t) {
        t.printStackTrace();
        // Without a room there is no call: say so, as a failed call config does, and leave the
        // connecting screen.
        Toast.makeText(activity, R.string.tv_oops_something_went_wrong_please_try_later, Toast.LENGTH_LONG).show();
        activity.endCall();
    }

    @Override
    public final void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        try {
            ResponseBody body = response.body();
            // The body text is passed through deinterleaveBase64 before being mapped to
            // StunServerPojo.
            String decoded = SignallingClient.deinterleaveBase64(body.string());
            StunServerPojo pojo = new Gson().fromJson(decoded, StunServerPojo.class);

            // A status of "0" (with the server's message) is the block notice main shows on return.
            BlockState.setBlockStatus(pojo.status);
            BlockState.message = pojo.message;
            SignallingClient.roomName = pojo.roomId;
            SignallingClient.socketUrl = pojo.signaling;

            activity.stunServerList = pojo.iceServerList;

            for (StunServerPojo.IceServerList iceServerList : activity.stunServerList) {

                String password = iceServerList.password;

                // A null or empty password means an entry without credentials; otherwise username
                // and password are set.
                if (password == null || password.isEmpty()) {
                    PeerConnection.IceServer iceServer =
                            PeerConnection.IceServer.builder(iceServerList.url).createIceServer();
                    activity.iceServers.add(iceServer);
                    continue;
                }

                PeerConnection.IceServer iceServer =
                        PeerConnection.IceServer.builder(iceServerList.url)
                                .setUsername(iceServerList.username)
                                .setPassword(iceServerList.password)
                                .createIceServer();

                activity.iceServers.add(iceServer);
            }

            // Any exception earlier in this block skips startCall and ends the call; unless the
            // reply was the block notice, the user is told it failed.
            activity.startCall();
        } catch (Exception ex) {
            ex.printStackTrace();
            if (!BlockState.getBlockStatus().equals("0"))
                Toast.makeText(activity, R.string.tv_oops_something_went_wrong_please_try_later, Toast.LENGTH_LONG).show();
            activity.endCall();
        }
    }
}
