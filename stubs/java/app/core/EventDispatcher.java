// Ads SDK stand-in: event dispatcher.
package app.core;

public class EventDispatcher {
}
