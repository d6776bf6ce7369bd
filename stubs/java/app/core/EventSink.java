// Ads SDK stand-in: event sink.
package app.core;

public class EventSink {
}
