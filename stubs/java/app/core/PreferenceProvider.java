// Ads SDK stand-in: preference provider.
package app.core;

public class PreferenceProvider {
    public PreferenceProvider(Object... args) {
    }
}
