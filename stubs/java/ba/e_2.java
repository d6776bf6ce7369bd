// Stand-in for ML Kit's MobileVisionBase (com.google.mlkit.vision.common.internal), under the name the call code uses.
package ba;

import com.google.android.gms.tasks.CancellationTokenSource;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import y9.MLTask;

public class e_2 {
    /** Closed. */
    public final AtomicBoolean b = new AtomicBoolean();
    public final MLTask c;
    public final CancellationTokenSource d = new CancellationTokenSource();
    public final Executor f;

    public e_2(MLTask task, Executor executor) {
        c = task;
        f = executor;
    }
}
