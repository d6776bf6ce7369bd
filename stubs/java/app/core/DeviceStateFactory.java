// Ads SDK stand-in: device state factory.
package app.core;

public class DeviceStateFactory extends PlainProvider {
    public DeviceStateFactory(Object... args) {
    }
}
