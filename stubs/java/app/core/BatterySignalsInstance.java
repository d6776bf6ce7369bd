// Stands in for the ads SDK's battery signals instance.
package app.core;

public final class BatterySignalsInstance {
}
