// Stand-in for ML Kit's face detector component (one task per options, the detection executor).
package com.google.mlkit.vision.face.internal;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;
import com.google.mlkit.vision.face.FaceDetectorOptions;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FaceDetectorComponent {
    public final LazyInstanceMap<FaceDetectorOptions, FaceDetectorTask> taskMap =
            new LazyInstanceMap<FaceDetectorOptions, FaceDetectorTask>() {
                @Override
                protected FaceDetectorTask create(FaceDetectorOptions options) {
                    // The options are ignored, so every task is the same. ML Kit builds its face
                    // task from the options' detection settings.
                    return new FaceDetectorTask();
                }
            };
    public final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "MlKitDetection");
        thread.setDaemon(true);
        return thread;
    });
}
