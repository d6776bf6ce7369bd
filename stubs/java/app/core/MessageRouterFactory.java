// Ads SDK stand-in: message router factory.
package app.core;

public class MessageRouterFactory extends PlainProvider {
    public MessageRouterFactory(Object... args) {
    }
}
