// Ads SDK stand-in: battery task factory.
package app.core;

public class BatteryTaskFactory extends PlainProvider {
    public BatteryTaskFactory(Object... args) {
    }
}
