// Stand-in for ML Kit's MobileVisionBase detection callable (a merged lambda; case 3 is the only one used): runs the detector's task on the image.
package com.google.mlkit.vision.common.internal;

import com.google.mlkit.vision.common.InputImage;

import java.util.concurrent.Callable;

public final class DetectionCallable implements Callable<Object> {
    private final MobileVisionBase detector;
    private final InputImage image;

    public DetectionCallable(MobileVisionBase detector, int kind, InputImage image) {
        this.detector = detector;
        this.image = image;
    }

    @Override
    public Object call() {
        return detector.task.run(image);
    }
}
