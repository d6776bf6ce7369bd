// Ads SDK stand-in: lite message parser.
package app.core;

public class LiteMessageParser {
}
