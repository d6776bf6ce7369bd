// Ads SDK stand-in: message builder.
package app.core;

public class MessageBuilder {
    public MessageBuilder(Object... args) {
    }
}
