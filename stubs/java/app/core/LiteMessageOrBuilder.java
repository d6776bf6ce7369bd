// Ads SDK stand-in: lite message or builder.
package app.core;

public interface LiteMessageOrBuilder {
}
