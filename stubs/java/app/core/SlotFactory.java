// Stands in for the ads SDK's slot factory.
package app.core;

public final class SlotFactory extends PlainProvider {
    public SlotFactory(Object... dependencies) {
    }
}
