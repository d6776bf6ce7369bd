// Stands in for the ads SDK's message listener factory.
package app.core;

public final class MessageListenerFactory implements Provider2 {
    public MessageListenerFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new MessageListener();
    }
}
