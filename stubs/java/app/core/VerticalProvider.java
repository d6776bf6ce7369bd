// Ads SDK stand-in: vertical provider.
package app.core;

public class VerticalProvider extends PlainSetProvider {
    public VerticalProvider(Object... args) {
    }
}
