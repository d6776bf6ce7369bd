// Stands in for the ads SDK's tracer.
package app.core;

public final class Tracer {
}
