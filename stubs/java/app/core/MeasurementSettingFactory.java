// Ads SDK stand-in: measurement setting factory.
package app.core;

public class MeasurementSettingFactory extends PlainProvider {
    public MeasurementSettingFactory(Object... args) {
    }
}
