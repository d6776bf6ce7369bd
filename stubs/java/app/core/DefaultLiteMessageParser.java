// Ads SDK stand-in: default lite message parser.
package app.core;

public class DefaultLiteMessageParser extends LiteMessageParser {
}
