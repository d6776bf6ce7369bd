// Stands in for the ads SDK's manifest factory.
package app.core;

public final class ManifestFactory extends PlainProvider {
    public ManifestFactory(Object... dependencies) {
    }
}
