// Ads SDK stand-in: event queue.
package app.core;

public class EventQueue {
}
