// Ads SDK stand-in: measurements.
package app.core;

public class Measurements {
}
