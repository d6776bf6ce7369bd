// Ads SDK stand-in: measurement factory.
package app.core;

public class MeasurementFactory extends PlainProvider {
    public MeasurementFactory(Object... args) {
    }
}
