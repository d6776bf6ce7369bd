// Ads SDK stand-in: message schema info.
package app.core;

public class MessageSchemaInfo {
    public MessageSchemaInfo(Object... args) {
    }
}
