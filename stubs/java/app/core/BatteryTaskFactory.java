// Stands in for the ads SDK's battery task factory.
package app.core;

public final class BatteryTaskFactory extends PlainProvider {
    public BatteryTaskFactory(Object... dependencies) {
    }
}
