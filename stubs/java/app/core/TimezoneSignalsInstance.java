// Ads SDK stand-in: timezone signals instance.
package app.core;

public class TimezoneSignalsInstance {
}
