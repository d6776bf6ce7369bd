// Ads SDK stand-in: message factory.
package app.core;

public class MessageFactory extends PlainSetProvider {
    public MessageFactory(Object... args) {
    }
}
