// Stands in for the ads SDK's formatter factory.
package app.core;

public final class FormatterFactory extends PlainProvider {
    public FormatterFactory(Object... dependencies) {
    }
}
