// Stands in for the ads SDK's locale factory.
package app.core;

public final class LocaleFactory extends PlainProvider {
    public LocaleFactory(Object... dependencies) {
    }
}
