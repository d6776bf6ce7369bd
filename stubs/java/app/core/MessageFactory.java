// Stands in for the ads SDK's message factory.
package app.core;

public final class MessageFactory extends PlainProvider {
    public MessageFactory(Object... dependencies) {
    }
}
