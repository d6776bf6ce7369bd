// Stands in for the ads SDK's device signals.
package app.core;

public final class DeviceSignals {
    public DeviceSignals(Object... dependencies) {
    }
}
