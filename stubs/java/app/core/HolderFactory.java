// Stands in for the ads SDK's holder factory.
package app.core;

public final class HolderFactory extends PlainProvider {
    public HolderFactory(Object... dependencies) {
    }
}
