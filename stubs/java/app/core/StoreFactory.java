// Ads SDK stand-in: store factory.
package app.core;

public class StoreFactory extends PlainProvider {
    public StoreFactory(Object... args) {
    }
}
