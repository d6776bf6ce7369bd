// Stands in for the ads SDK's request tracker.
package app.core;

public final class RequestTracker {
}
