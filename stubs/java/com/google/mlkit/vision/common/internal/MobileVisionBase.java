// Stand-in for ML Kit's MobileVisionBase (com.google.mlkit.vision.common.internal).
package com.google.mlkit.vision.common.internal;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.mlkit.common.sdkinternal.MLTask;
import com.google.mlkit.vision.common.InputImage;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * This class only holds its parts and lacks ML Kit's process and close methods.
 */
public class MobileVisionBase {
    public final AtomicBoolean closed = new AtomicBoolean();
    public final MLTask<?, InputImage> task;
    public final CancellationTokenSource cancellationTokenSource = new CancellationTokenSource();
    public final Executor executor;

    public MobileVisionBase(MLTask<?, InputImage> task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
