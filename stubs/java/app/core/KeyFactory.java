// Stands in for the ads SDK's key factory.
package app.core;

public final class KeyFactory extends PlainProvider {
    public KeyFactory(Object... dependencies) {
    }
}
