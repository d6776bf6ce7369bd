// Ads SDK stand-in: holder provider.
package app.core;

public class HolderProvider extends PlainSetProvider {
    public HolderProvider(Object... args) {
    }
}
