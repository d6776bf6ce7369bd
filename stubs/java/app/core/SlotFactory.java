// Ads SDK stand-in: slot factory.
package app.core;

public class SlotFactory extends PlainSetProvider {
    public SlotFactory(Object... args) {
    }
}
