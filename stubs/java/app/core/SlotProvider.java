// Stands in for the ads SDK's slot provider.
package app.core;

public final class SlotProvider extends PlainProvider {
    public SlotProvider(Object... dependencies) {
    }
}
