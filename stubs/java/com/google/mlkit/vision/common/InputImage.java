// Stand-in for ML Kit's InputImage (com.google.mlkit.vision.common).
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

public class InputImage {
    private final int width;
    private final int height;

    public InputImage(Bitmap bitmap) {
        width = bitmap.getWidth();
        height = bitmap.getHeight();
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** ML Kit's image-creation telemetry (format, input type, height, width, bytes, rotation, time): nothing collects it here. */
    public static void logCreation(int format, int inputType, int height, int width, int byteCount, int rotation, long startMillis) {
    }
}
