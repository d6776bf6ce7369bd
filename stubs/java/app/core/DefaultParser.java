// Ads SDK stand-in: default parser.
package app.core;

public class DefaultParser extends MessageParser {
}
