// Ads SDK stand-in: display signals instance.
package app.core;

public class DisplaySignalsInstance {
}
