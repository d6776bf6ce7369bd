// Stands in for the ads SDK's gesture signals instance.
package app.core;

public final class GestureSignalsInstance {
}
