// Stands in for the ads SDK's format factory.
package app.core;

public final class FormatFactory extends PlainProvider {
    public FormatFactory(Object... dependencies) {
    }
}
