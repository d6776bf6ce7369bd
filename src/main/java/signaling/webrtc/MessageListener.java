/*
 * Dispatches signalling messages from the peer to the call activity. Plain strings carry control
 * words: "got user media" triggers onTryToStart, and "bye" ends the call unless it has already
 * ended. JSON objects carry session descriptions and ICE candidates, selected by their "type"
 * field.
 */
package signaling.webrtc;

import io.socket.emitter.Emitter;

import android.os.Looper;
import android.util.Log;

import com.solvevia.livevideocallscreen.activity.WebrtcVideoCallActivity;

import ads3.AppManageUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public final class MessageListener implements Emitter.Listener {
    public final SignallingClient signalingClient;

    public final SignallingClient.SignallingActivityHandle activityRef;


    public MessageListener(SignallingClient signalingClient, WebrtcVideoCallActivity activityRef) {
        this.signalingClient = signalingClient;
        this.activityRef = activityRef;
    }

    @Override
    public final void call(final Object... args) {
        // Handled on the UI thread in arrival order, so a candidate right behind an offer finds
        // the peer connection the offer makes there.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ((WebrtcVideoCallActivity) activityRef).runOnUiThread(() -> call(args));
            return;
        }
        SignallingClient.SignallingActivityHandle activityReference = this.activityRef;

        Log.e("SignallingClient", "message call() called with: args = [" + Arrays.toString(args) + "]");
        // A payload that is neither a String nor a JSONObject is only logged. An empty args array
        // throws ArrayIndexOutOfBoundsException.
        if (args[0] instanceof String) {
            String message = (String) args[0];

            Log.e("SignallingClient", new StringBuilder("String received :: ").append(message).toString());

            // The two checks are independent and ignore case; any other text is only logged.
            if (message.equalsIgnoreCase("got user media")) {
                ((WebrtcVideoCallActivity) activityReference).onTryToStart();
            }

            if (message.equalsIgnoreCase("bye")) {
                WebrtcVideoCallActivity webrtcVideoActivity = (WebrtcVideoCallActivity) activityReference;
                AppManageUtils.logHintMessage("WebrtcVideoCall","Remote Peer hungup");
                if (!webrtcVideoActivity.ended) webrtcVideoActivity.endCall();

            }
        } else if (args[0] instanceof JSONObject) {
            try {
                JSONObject data = (JSONObject)args[0];
                Log.e("SignallingSocket", "init:  SignallingClient Json Received :: " + data.toString());
                // getString throws JSONException when "type" is missing, and the catch below
                // prints that exception and drops the message.
                String type = data.getString("type");
                // Offers are accepted at any time, while answers and candidates are handled only
                // once the client's readyForSignaling flag is set. Messages of any other type are
                // silently ignored.
                if (type.equalsIgnoreCase("offer")) {
                    ((WebrtcVideoCallActivity)activityReference).onOfferReceived(data);
                } else if (type.equalsIgnoreCase("answer") && signalingClient.readyForSignaling) {
                    ((WebrtcVideoCallActivity)activityReference).onAnswerReceived(data);
                } else if (type.equalsIgnoreCase("candidate") && signalingClient.readyForSignaling) {
                    ((WebrtcVideoCallActivity)activityReference).onIceCandidateReceived(data);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
