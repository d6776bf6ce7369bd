// Stands in for the ads SDK's session tracker (ad service).
package app.core;

public interface SessionTracker {
    void endSession();
}
