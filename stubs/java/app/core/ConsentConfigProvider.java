// Stands in for the ads SDK's consent config provider.
package app.core;

public final class ConsentConfigProvider extends PlainProvider {
    public ConsentConfigProvider(Object... dependencies) {
    }
}
