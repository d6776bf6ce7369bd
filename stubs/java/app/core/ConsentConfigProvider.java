// Ads SDK stand-in: consent config provider.
package app.core;

public class ConsentConfigProvider extends PlainSetProvider {
    public ConsentConfigProvider(Object... args) {
    }
}
