// Ads SDK stand-in: browser factory.
package app.core;

public class BrowserFactory extends PlainSetProvider {
    public BrowserFactory(Object... args) {
    }
}
