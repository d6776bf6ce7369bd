// Ads SDK stand-in: measurement instance.
package app.core;

public class MeasurementInstance {
}
