// Stands in for the ads SDK's device state factory.
package app.core;

public final class DeviceStateFactory extends PlainProvider {
    public DeviceStateFactory(Object... dependencies) {
    }
}
