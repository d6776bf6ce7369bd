// Stands in for the ads SDK's message parser.
package app.core;

public class MessageParser {
}
