// Stands in for the ads SDK's message listener.
package app.core;

public final class MessageListener {
}
