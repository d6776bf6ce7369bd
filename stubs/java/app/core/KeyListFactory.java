// Stands in for the ads SDK's key list factory.
package app.core;

public final class KeyListFactory {
    public KeyListFactory(Object... dependencies) {
    }
}
