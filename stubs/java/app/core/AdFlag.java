// Stands in for the ads SDK's feature flag: a key with its default value.
package app.core;

public final class AdFlag {
    public final Object defaultValue;

    public AdFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
