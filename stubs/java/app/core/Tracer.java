// Ads SDK stand-in: tracer.
package app.core;

public class Tracer {
}
