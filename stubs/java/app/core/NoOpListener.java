// Stands in for the ads SDK's no op listener.
package app.core;

public final class NoOpListener {
}
