// Stand-in for ML Kit's InputImage (com.google.mlkit.vision.common), under the name the call code uses.
package aa;

import android.graphics.Bitmap;

public class a_2 {
    public final int c;
    public final int d;

    public a_2(Bitmap bitmap) {
        c = bitmap.getWidth();
        d = bitmap.getHeight();
    }

    /** ML Kit's image-creation telemetry (format, input type, height, width, bytes, rotation, time): nothing collects it here. */
    public static void a(int format, int inputType, int height, int width, int byteCount, int rotation, long startMillis) {
    }
}
