// Stands in for the ads SDK's lookup factory.
package app.core;

public final class LookupFactory {
    public LookupFactory(Object... dependencies) {
    }
}
