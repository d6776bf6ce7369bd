// Stand-in for ML Kit's face detector task: no model here, so it finds no face.
package com.google.mlkit.vision.face.internal;

import com.google.mlkit.common.sdkinternal.MLTask;
import com.google.mlkit.vision.common.InputImage;

import java.util.Collections;
import java.util.List;

public class FaceDetectorTask extends MLTask<List<Object>, InputImage> {
    @Override
    public List<Object> run(InputImage image) {
        return Collections.emptyList();
    }
}
