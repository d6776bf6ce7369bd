// Stands in for the ads SDK's preference factory.
package app.core;

public final class PreferenceFactory extends PlainProvider {
    public PreferenceFactory(Object... dependencies) {
    }
}
