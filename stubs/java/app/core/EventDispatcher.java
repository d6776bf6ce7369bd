// Stands in for the ads SDK's event dispatcher.
package app.core;

public final class EventDispatcher {
}
