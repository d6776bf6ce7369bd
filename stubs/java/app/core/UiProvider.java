// Ads SDK stand-in: ui provider.
package app.core;

public class UiProvider extends PlainProvider {
    public UiProvider(Object... args) {
    }
}
