// Ads SDK stand-in: device info factory.
package app.core;

public class DeviceInfoFactory extends PlainProvider {
    public DeviceInfoFactory(Object... args) {
    }
}
