// Stands in for the ads SDK's adapter source.
package app.core;

public final class AdapterSource {
    public AdapterSource(Object... dependencies) {
    }
}
