// Ads SDK stand-in: event channel.
package app.core;

public class EventChannel {
}
