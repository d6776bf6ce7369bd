// Stands in for the ads SDK's device signal factory.
package app.core;

public final class DeviceSignalFactory extends PlainProvider {
    public DeviceSignalFactory(Object... dependencies) {
    }
}
