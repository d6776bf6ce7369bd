// Stands in for the ads SDK's measurement setting factory.
package app.core;

public final class MeasurementSettingFactory extends PlainProvider {
    public MeasurementSettingFactory(Object... dependencies) {
    }
}
