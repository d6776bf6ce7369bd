// Ads SDK stand-in: device signal source.
package app.core;

public class DeviceSignalSource {
    public DeviceSignalSource(Object... args) {
    }
}
