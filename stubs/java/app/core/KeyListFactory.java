// Ads SDK stand-in: key list factory.
package app.core;

public class KeyListFactory {
    public KeyListFactory(Object... args) {
    }
}
