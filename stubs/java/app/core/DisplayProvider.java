// Ads SDK stand-in: display provider.
package app.core;

public class DisplayProvider extends PlainProvider {
    public DisplayProvider(Object... args) {
    }
}
