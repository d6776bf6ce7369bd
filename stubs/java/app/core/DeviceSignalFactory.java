// Ads SDK stand-in: device signal factory.
package app.core;

public class DeviceSignalFactory extends PlainProvider {
    public DeviceSignalFactory(Object... args) {
    }
}
