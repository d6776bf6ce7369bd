/*
 * Logs each PeerConnection callback as a hint naming the callback and its arguments, and does
 * nothing more. Six callbacks are final and can only log. onAddStream, onIceCandidate,
 * onIceCandidatesRemoved, onIceConnectionChange and onRemoveStream can be overridden, so a
 * subclass can add real handling there and keep the rest as logging.
 */
package signaling.webrtc;

import app.core.TimeSourceUtils;

import ads3.AppManageUtils;

import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.RtpReceiver;

public class SignalingPeerObserver implements PeerConnection.Observer {
    public String tag = "Signaling";

    public SignalingPeerObserver() {
        // getClass() returns the runtime class, so a subclass puts its own name into the tag
        // before the " localPeerCreation" suffix is appended.
        this.tag = this.getClass().getCanonicalName();
        this.tag = TimeSourceUtils.appendAll(new StringBuilder(), this.tag, " ", "localPeerCreation");
    }

    @Override
    public final void onAddTrack(RtpReceiver rtpReceiver,
        MediaStream[] mediaStreams) {
        // The array is concatenated directly, so the log shows its type and identity hash rather
        // than the streams it holds.
        AppManageUtils.logHintMessage(this.tag, "onAddTrack() called with: rtpReceiver = [" + rtpReceiver + "], mediaStreams = [" + mediaStreams + "]");
    }

    @Override
    public void onAddStream(MediaStream mediaStream) {
        AppManageUtils.logHintMessage(this.tag, "onAddStream() called with: mediaStream = [" + mediaStream + "]");
    }

    @Override
    public final void onDataChannel(DataChannel dataChannel) {
        AppManageUtils.logHintMessage(this.tag, "onDataChannel() called with: dataChannel = [" + dataChannel + "]");
    }

    @Override
    public void onIceCandidate(IceCandidate iceCandidate) {
        AppManageUtils.logHintMessage(this.tag, "onIceCandidate() called with: iceCandidate = [" + iceCandidate + "]");
    }

    @Override
    public void onIceCandidatesRemoved(IceCandidate[] iceCandidates) {
        // As in onAddTrack, the candidate array prints as an identity, not as its elements.
        AppManageUtils.logHintMessage(this.tag, "onIceCandidatesRemoved() called with: iceCandidates = [" + iceCandidates + "]");
    }

    @Override
    public void onIceConnectionChange(PeerConnection.IceConnectionState iceConnectionState) {
        AppManageUtils.logHintMessage(this.tag, "onIceConnectionChange() called with: iceConnectionState = [" + iceConnectionState + "]");
    }

    @Override
    public final void onIceConnectionReceivingChange(boolean b) {
        AppManageUtils.logHintMessage(this.tag, "onIceConnectionReceivingChange() called with: b = [" + b + "]");
    }

    @Override
    public final void onIceGatheringChange(PeerConnection.IceGatheringState iceGatheringState) {
        AppManageUtils.logHintMessage(this.tag, "onIceGatheringChange() called with: iceGatheringState = [" + iceGatheringState + "]");
    }

    @Override
    public void onRemoveStream(MediaStream mediaStream) {
        AppManageUtils.logHintMessage(this.tag, "onRemoveStream() called with: mediaStream = [" + mediaStream + "]");
    }

    @Override
    public final void onRenegotiationNeeded() {
        AppManageUtils.logHintMessage(this.tag, "onRenegotiationNeeded() called");
    }

    @Override
    public final void onSignalingChange(PeerConnection.SignalingState signalingState) {
        AppManageUtils.logHintMessage(this.tag, "onSignalingChange() called with: signalingState = [" + signalingState + "]");
    }
}
