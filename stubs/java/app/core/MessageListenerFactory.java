// Ads SDK stand-in: message listener factory.
package app.core;

public class MessageListenerFactory implements Provider2 {
    public MessageListenerFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new MessageListener();
    }
}
