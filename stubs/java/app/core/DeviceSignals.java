// Ads SDK stand-in: device signals.
package app.core;

public class DeviceSignals {
    public DeviceSignals(Object... args) {
    }
}
