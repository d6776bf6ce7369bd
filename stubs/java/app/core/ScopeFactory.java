// Ads SDK stand-in: scope factory.
package app.core;

public class ScopeFactory extends PlainSetProvider {
    public ScopeFactory(Object... args) {
    }
}
