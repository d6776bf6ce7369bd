// Ads SDK stand-in: ad size factory.
package app.core;

public class AdSizeFactory {
    public AdSizeFactory(Object... args) {
    }
}
