// Ads SDK stand-in: indexed factory.
package app.core;

public class IndexedFactory extends PlainProvider {
    public IndexedFactory(Object... args) {
    }
}
