// Stands in for the ads SDK's lite message or builder.
package app.core;

public interface LiteMessageOrBuilder {
}
