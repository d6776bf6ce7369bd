// Stands in for the ads SDK's preference factory.
package cache;

public final class PreferenceFactory extends app.core.PlainProvider {
    public PreferenceFactory(Object... dependencies) {
    }
}
