// Stands in for the ads SDK's device info.
package app.core;

public final class DeviceInfo {
}
