// Stands in for the ads SDK's location signals instance.
package app.core;

public final class LocationSignalsInstance {
}
