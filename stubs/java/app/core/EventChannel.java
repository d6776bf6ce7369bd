// Stands in for the ads SDK's event channel.
package app.core;

public final class EventChannel {
}
