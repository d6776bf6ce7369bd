// Stands in for the ads SDK's preference provider.
package app.core;

public final class PreferenceProvider {
    public PreferenceProvider(Object... dependencies) {
    }
}
