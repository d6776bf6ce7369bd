// Ads SDK stand-in: device info.
package app.core;

public class DeviceInfo {
}
