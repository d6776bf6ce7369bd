/*
 * Observer for the offer this peer connection creates: on success it keeps the base class
 * handling, installs the offer as the local description and sends it through the signalling client
 * to the other side.
 */
package app.dialog;

import app.core.SdpLoggingObserver;

import com.solvevia.livevideocallscreen.activity.WebrtcVideoCallActivity;

import org.webrtc.SessionDescription;

import signaling.webrtc.SignallingClient;

public final class LocalOfferObserver extends SdpLoggingObserver {

    private final WebrtcVideoCallActivity activity;

    public LocalOfferObserver(WebrtcVideoCallActivity activity) {
        super("localCreateOffer");
        this.activity = activity;
    }

    @Override
    public final void onCreateSuccess(SessionDescription sessionDescription) {
        super.onCreateSuccess(sessionDescription);
        // The local description is set before the offer is emitted, so the SDP sent is the one
        // this side now uses.
        activity.peerConnection.setLocalDescription(new SdpLoggingObserver("localSetLocalDesc"), sessionDescription);
        SignallingClient.getInstance().emitSessionDescription(sessionDescription);
    }
}
