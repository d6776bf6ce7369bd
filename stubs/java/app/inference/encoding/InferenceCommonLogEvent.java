// Stands in for ML Kit's inference common log event message (not served).
package app.inference.encoding;

public final class InferenceCommonLogEvent {
    public Object inferenceCommonLogEvent;
    public Object options;
    public Object imageInfo;
}
