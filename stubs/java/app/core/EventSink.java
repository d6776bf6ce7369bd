// Stands in for the ads SDK's event sink.
package app.core;

public final class EventSink {
}
