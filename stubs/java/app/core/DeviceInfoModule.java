// Ads SDK stand-in: device info module.
package app.core;

public class DeviceInfoModule {
    public DeviceInfoModule(Object... args) {
    }

    public static DeviceInfo provide(AppInfo appInfo) {
        return new DeviceInfo();
    }
}
