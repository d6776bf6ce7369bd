// Stands in for the ads SDK's store factory.
package app.core;

public final class StoreFactory extends PlainProvider {
    public StoreFactory(Object... dependencies) {
    }
}
