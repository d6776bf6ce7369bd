// Ads SDK stand-in: message parser.
package app.core;

public class MessageParser {
}
