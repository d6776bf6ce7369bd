// Stands in for the ads SDK's parser factory.
package app.core;

public final class ParserFactory extends PlainProvider {
    public ParserFactory(Object... dependencies) {
    }
}
