// Stands in for the ads SDK's timezone signals instance.
package app.core;

public final class TimezoneSignalsInstance {
}
