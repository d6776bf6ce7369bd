// Ads SDK stand-in: location signals instance.
package app.core;

public class LocationSignalsInstance {
}
