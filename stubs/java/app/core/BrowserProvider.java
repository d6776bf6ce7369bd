// Ads SDK stand-in: browser provider.
package app.core;

public class BrowserProvider extends PlainSetProvider {
    public BrowserProvider(Object... args) {
    }
}
