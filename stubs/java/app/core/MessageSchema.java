// Stands in for the ads SDK's message schema.
package app.core;

public final class MessageSchema {
    public MessageSchema(Object... dependencies) {
    }
}
