// Ads SDK stand-in: lite message schema.
package app.core;

public class LiteMessageSchema {
    public LiteMessageSchema(Object... args) {
    }
}
