// Ads SDK stand-in: format factory.
package app.core;

public class FormatFactory extends PlainProvider {
    public FormatFactory(Object... args) {
    }
}
