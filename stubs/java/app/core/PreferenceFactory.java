// Ads SDK stand-in: preference factory.
package app.core;

public class PreferenceFactory extends PlainProvider {
    public PreferenceFactory(Object... args) {
    }
}
