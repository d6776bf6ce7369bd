package app.dialog;

import app.core.v11;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.solvevia.livevideocallscreen.activity.WebrtcVideoCallActivity;

import java.util.List;

import org.webrtc.EglRenderer;

/**
 * Receives rendered frames and runs the activity's detector on a half-size copy.
 */
public final class FrameDetectionListener implements EglRenderer.FrameListener {

    private final WebrtcVideoCallActivity activity;

    public FrameDetectionListener(WebrtcVideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFrame(Bitmap bitmap) {

        if (bitmap != null) {
            // Halving each side: a 640x480 frame becomes 320x240, a quarter of the pixels.
            final Bitmap scaledBitmap = Bitmap.createScaledBitmap(
                    bitmap,
                    Math.round(bitmap.getWidth() * 0.5f),
                    Math.round(bitmap.getHeight() * 0.5f),
                    false
            );
            long timestampMillis = SystemClock.elapsedRealtime();
            aa.a_2 image = new aa.a_2(scaledBitmap);

            aa.a_2.a(
                    -1,
                    1,
                    scaledBitmap.getHeight(),
                    scaledBitmap.getWidth(),
                    scaledBitmap.getAllocationByteCount(),
                    0,
                    timestampMillis
            );

            // Run the detector on the scaled frame unless it is closed or the image is too small
            ba.e_2 detector = activity.detector;
            Task task;
            // The closed check and the submission happen while holding the detector's lock.
            synchronized (detector) {
                if (detector.b.get()) {
                    task = Tasks.forException(new u9.a_2("This detector is already closed!", 14));
                } else if (image.c >= 32 && image.d >= 32) {
                    task = detector.c.a(detector.f, new v11(detector, 3, image), detector.d.getToken());
                } else {
                    task = Tasks.forException(new u9.a_2("InputImage width and height should be at least 32!", 3));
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
                    Log.e("WebrtcVideoCall", "Frame detection failed: " + e.getMessage());
                }
            });
        }
    }
}
