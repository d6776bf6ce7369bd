// Ads SDK stand-in: device task factory.
package app.core;

public class DeviceTaskFactory {
}
