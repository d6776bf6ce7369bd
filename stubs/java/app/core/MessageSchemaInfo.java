// Stands in for the ads SDK's message schema info.
package app.core;

public final class MessageSchemaInfo {
    public MessageSchemaInfo(Object... dependencies) {
    }
}
