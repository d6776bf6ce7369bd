// Stands in for the ads SDK's lite message builder.
package app.core;

public final class LiteMessageBuilder {
    public LiteMessageBuilder(Object... dependencies) {
    }
}
