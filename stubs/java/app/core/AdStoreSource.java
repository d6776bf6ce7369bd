// Ads SDK stand-in: ad store source.
package app.core;

public class AdStoreSource {
    public AdStoreSource(Object... args) {
    }
}
