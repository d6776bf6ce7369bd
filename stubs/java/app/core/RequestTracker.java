// Ads SDK stand-in: request tracker.
package app.core;

public class RequestTracker {
}
