// Stands in for the ads SDK's default lite message parser.
package app.core;

public final class DefaultLiteMessageParser extends LiteMessageParser {
}
