// Ads SDK stand-in: ad store factory.
package app.core;

public class AdStoreFactory {
    public AdStoreFactory(Object... args) {
    }
}
