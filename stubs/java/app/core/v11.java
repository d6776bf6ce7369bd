// Stand-in for ML Kit's MobileVisionBase detection callable (a merged lambda; case 3 is the only one used): runs the detector's task on the image.
package app.core;

import java.util.concurrent.Callable;

public final class v11 implements Callable<Object> {
    private final ba.e_2 detector;
    private final aa.a_2 image;

    public v11(ba.e_2 detector, int kind, aa.a_2 image) {
        this.detector = detector;
        this.image = image;
    }

    @Override
    public Object call() {
        return detector.c.run(image);
    }
}
