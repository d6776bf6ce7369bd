// Stand-in for ML Kit's FaceDetectorOptions (com.google.mlkit.vision.face): the default options key the detector's task.
package com.google.mlkit.vision.face;

public class FaceDetectorOptions {
}
