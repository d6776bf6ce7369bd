// Ads SDK stand-in: parser factory.
package app.core;

public class ParserFactory extends PlainSetProvider {
    public ParserFactory(Object... args) {
    }
}
