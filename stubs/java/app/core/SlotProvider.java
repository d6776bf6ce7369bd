// Ads SDK stand-in: slot provider.
package app.core;

public class SlotProvider extends PlainProvider {
    public SlotProvider(Object... args) {
    }
}
