// Stands in for the ads SDK's default parser.
package app.core;

public final class DefaultParser extends MessageParser {
}
