// Ads SDK stand-in: collected factory.
package app.core;

public class CollectedFactory extends PlainProvider {
    public CollectedFactory(Object... args) {
    }
}
