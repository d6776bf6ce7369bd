// Ads SDK stand-in: adapter provider.
package app.core;

public class AdapterProvider extends PlainProvider {
    public AdapterProvider(Object... args) {
    }
}
