// Ads SDK stand-in: locale factory.
package app.core;

public class LocaleFactory extends PlainSetProvider {
    public LocaleFactory(Object... args) {
    }
}
