// Stands in for the ads SDK's tracking relay.
package app.core;

public final class TrackingRelay {
}
