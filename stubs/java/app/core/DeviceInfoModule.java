// Stands in for the ads SDK's device info module.
package app.core;

public final class DeviceInfoModule {
    public DeviceInfoModule(Object... dependencies) {
    }

    public static DeviceInfo provide(AppInfo appInfo) {
        return new DeviceInfo();
    }
}
