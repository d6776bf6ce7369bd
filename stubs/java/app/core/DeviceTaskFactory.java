// Stands in for the ads SDK's device task factory.
package app.core;

public final class DeviceTaskFactory {
}
