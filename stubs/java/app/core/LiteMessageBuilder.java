// Ads SDK stand-in: lite message builder.
package app.core;

public class LiteMessageBuilder {
    public LiteMessageBuilder(Object... args) {
    }
}
