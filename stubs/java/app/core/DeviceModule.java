// Ads SDK stand-in: device module.
package app.core;

public class DeviceModule {
}
