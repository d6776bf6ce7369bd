// Stands in for the ads SDK's impression tracker (ad service).
package app.core;

public interface ImpressionTracker {
    void recordImpression();
}
