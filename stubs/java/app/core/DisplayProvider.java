// Stands in for the ads SDK's display provider.
package app.core;

public final class DisplayProvider extends PlainProvider {
    public DisplayProvider(Object... dependencies) {
    }
}
