// Stands in for the ads SDK's measurements.
package app.core;

public final class Measurements {
}
