// Stands in for the ads SDK's device signal source.
package app.core;

public final class DeviceSignalSource {
    public DeviceSignalSource(Object... dependencies) {
    }
}
