// Ads SDK stand-in: gesture signals instance.
package app.core;

public class GestureSignalsInstance {
}
