// Stands in for ML Kit's inference stats event message (not served).
package app.inference.encoding;

public final class InferenceStatsEvent {
    public Object logEventKey;
    public Integer eventCount;
    public Object inferenceDurationStats;
}
