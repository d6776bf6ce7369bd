// Stands in for the ads SDK's message listener factory.
package app.core;

public final class MessageListenerFactory extends PlainProvider {
    public MessageListenerFactory(Object... dependencies) {
    }
}
