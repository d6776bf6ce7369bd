// Ads SDK stand-in: ads factory.
package app.core;

public class AdsFactory extends PlainProvider {
    public AdsFactory(Object... args) {
    }
}
