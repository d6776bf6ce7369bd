// Ads SDK stand-in: derived factory.
package app.core;

public class DerivedFactory extends PlainProvider {
    public DerivedFactory(Object... args) {
    }
}
