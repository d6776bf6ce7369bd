// Stand-in for ML Kit's face detector client (com.google.mlkit.vision.face.internal).
package com.google.mlkit.vision.face.internal;

import com.google.mlkit.vision.common.internal.MobileVisionBase;
import com.google.mlkit.vision.face.FaceDetectorOptions;

import java.util.concurrent.Executor;

public class FaceDetectorImpl extends MobileVisionBase {
    public static final FaceDetectorOptions DEFAULT_OPTIONS = new FaceDetectorOptions();

    public FaceDetectorImpl(FaceDetectorTask task, Executor executor) {
        super(task, executor);
    }
}
