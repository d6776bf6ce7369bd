// Stands in for the ads SDK's device info factory.
package app.core;

public final class DeviceInfoFactory extends PlainProvider {
    public DeviceInfoFactory(Object... dependencies) {
    }
}
