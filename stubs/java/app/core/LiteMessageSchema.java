// Stands in for the ads SDK's lite message schema.
package app.core;

public final class LiteMessageSchema {
    public LiteMessageSchema(Object... dependencies) {
    }
}
