// Ads SDK stand-in: message schema.
package app.core;

public class MessageSchema {
    public MessageSchema(Object... args) {
    }
}
