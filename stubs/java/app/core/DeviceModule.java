// Stands in for the ads SDK's device module.
package app.core;

public final class DeviceModule {
}
