// Ads SDK stand-in: profile factory.
package app.core;

public class ProfileFactory extends PlainProvider {
    public ProfileFactory(Object... args) {
    }
}
