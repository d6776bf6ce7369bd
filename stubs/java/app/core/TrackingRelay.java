// Ads SDK stand-in: tracking relay.
package app.core;

public class TrackingRelay {
}
