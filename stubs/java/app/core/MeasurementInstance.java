// Stands in for the ads SDK's measurement instance.
package app.core;

public final class MeasurementInstance {
}
