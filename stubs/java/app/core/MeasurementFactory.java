// Stands in for the ads SDK's measurement factory.
package app.core;

public final class MeasurementFactory extends PlainProvider {
    public MeasurementFactory(Object... dependencies) {
    }
}
