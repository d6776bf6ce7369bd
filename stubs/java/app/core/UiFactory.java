// Ads SDK stand-in: ui factory.
package app.core;

public class UiFactory extends PlainSetProvider {
    public UiFactory(Object... args) {
    }
}
