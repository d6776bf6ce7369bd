// Stands in for the ads SDK's tracker.
package app.core;

public final class Tracker {
}
