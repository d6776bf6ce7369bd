// Ads SDK stand-in: ad request factory.
package app.core;

public class AdRequestFactory extends PlainProvider {
    public AdRequestFactory(Object... args) {
    }
}
