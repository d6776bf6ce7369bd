// Stands in for the ads SDK's message router factory.
package app.core;

public final class MessageRouterFactory extends PlainProvider {
    public MessageRouterFactory(Object... dependencies) {
    }
}
