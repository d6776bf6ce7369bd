// Stands in for the ads SDK's device info.
package app.ads.util;

public final class DeviceInfo {
}
