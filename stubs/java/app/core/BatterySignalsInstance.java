// Ads SDK stand-in: battery signals instance.
package app.core;

public class BatterySignalsInstance {
}
