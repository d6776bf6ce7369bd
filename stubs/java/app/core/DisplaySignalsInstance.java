// Stands in for the ads SDK's display signals instance.
package app.core;

public final class DisplaySignalsInstance {
}
