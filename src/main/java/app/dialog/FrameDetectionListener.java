/*
 * Takes each rendered remote video frame, halves its size, runs the activity's ML Kit detector on
 * the copy and shows or hides a blur overlay by the result. The detector, with its executor,
 * closed flag and cancellation token, belongs to the activity and is shared with it, so the
 * detector is locked while the work is submitted. On success the scaled copy is recycled; on
 * failure the error is only logged.
 */
package app.dialog;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.common.internal.DetectionCallable;
import com.google.mlkit.vision.common.internal.MobileVisionBase;
import com.solvevia.livevideocallscreen.activity.WebrtcVideoCallActivity;

import java.util.List;

import org.webrtc.EglRenderer;

public final class FrameDetectionListener implements EglRenderer.FrameListener {

    private final WebrtcVideoCallActivity activity;

    public FrameDetectionListener(WebrtcVideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFrame(Bitmap bitmap) {

        // Null frames are skipped and produce no detection.
        if (bitmap != null) {
            // Halving cuts detector work per frame: 640x480 becomes 320x240, and with Math.round
            // 101x75 becomes 51x38 (50.5 rounds to 51, 37.5 to 38).
            final Bitmap scaledBitmap = Bitmap.createScaledBitmap(
                    bitmap,
                    Math.round(bitmap.getWidth() * 0.5f),
                    Math.round(bitmap.getHeight() * 0.5f),
                    false
            );
            long timestampMillis = SystemClock.elapsedRealtime();
            InputImage image = new InputImage(scaledBitmap);

            InputImage.logCreation(
                    -1,
                    1,
                    scaledBitmap.getHeight(),
                    scaledBitmap.getWidth(),
                    scaledBitmap.getAllocationByteCount(),
                    0,
                    timestampMillis
            );

            // Run the detector on the scaled frame unless it is closed or the image is too small
            MobileVisionBase detector = activity.detector;
            Task task;
            // Holding the detector's lock makes the closed check and the submission one step, so a
            // close on another thread cannot slip between them. A closed detector or a side under
            // 32 px yields an already failed task instead; a 60x60 frame scales to 30x30 and fails
            // this way.
            synchronized (detector) {
                if (detector.closed.get()) {
                    task = Tasks.forException(new MlKitException("This detector is already closed!", 14));
                } else if (image.getWidth() >= 32 && image.getHeight() >= 32) {
                    task = detector.task.callAfterLoad(detector.executor, new DetectionCallable(detector, 3, image), detector.cancellationTokenSource.getToken());
                } else {
                    task = Tasks.forException(new MlKitException("InputImage width and height should be at least 32!", 3));
                }
            }

            task.addOnSuccessListener(new OnSuccessListener<Object>() {
                @Override
                public void onSuccess(Object result) {
                    // The overlay covers the remote video while the detector finds nothing in
                    // the frame; the frame copy is no longer needed.
                    activity.blurLayout.setVisibility(((List<?>) result).isEmpty() ? View.VISIBLE : View.GONE);
                    scaledBitmap.recycle();
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // The overlay keeps whatever state the last successful detection left.
                    Log.e("WebrtcVideoCall", "Frame detection failed: " + e.getMessage());
                }
            });
        }
    }
}
