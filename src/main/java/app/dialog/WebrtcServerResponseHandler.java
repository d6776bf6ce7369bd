package app.dialog;

import app.core.BlockState;

import android.util.Log;
import android.widget.Toast;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.solvevia.livevideocallscreen.activity.WebrtcVideoCallActivity;

import cz.msebera.android.httpclient.Header;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles the server reply on the call screen: shows its Message and ends the call.
 */
public final class WebrtcServerResponseHandler extends AsyncHttpResponseHandler {

    private final WebrtcVideoCallActivity activity;

    public WebrtcServerResponseHandler(WebrtcVideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(int statusCode, Header[] headers, byte[] responseBody,
                                Throwable error) {
        // Failures are only logged; the UI is left as it is.
        Log.e("onFailure", "Failurecode" + statusCode);
    }

    @Override
    public final void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        String responseString;
        String message;

        // Convert response body bytes to string
        try {
            responseString = new String(responseBody, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // Empty string makes the JSON parse below throw, so nothing is shown.
            responseString = "";
        }

        // Parse JSON
        try {
            JSONObject json = new JSONObject(responseString);
            // A reply without a Message key throws here, so nothing is stored, shown or ended.
            message = json.getString("Message");
            BlockState.message = message;
            Toast.makeText(activity, "" + message, Toast.LENGTH_LONG).show();
            activity.endCall();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
