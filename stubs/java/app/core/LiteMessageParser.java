// Stands in for the ads SDK's lite message parser.
package app.core;

public class LiteMessageParser {
}
