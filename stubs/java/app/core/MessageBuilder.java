// Stands in for the ads SDK's message builder.
package app.core;

public final class MessageBuilder {
    public MessageBuilder(Object... dependencies) {
    }
}
