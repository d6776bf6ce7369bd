// Ads SDK stand-in: page store factory.
package app.core;

public class PageStoreFactory {
    public PageStoreFactory(Object... args) {
    }
}
