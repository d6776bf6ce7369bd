// Stands in for the ads SDK's event queue.
package app.core;

public final class EventQueue {
}
