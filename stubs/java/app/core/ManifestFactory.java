// Ads SDK stand-in: manifest factory.
package app.core;

public class ManifestFactory extends PlainProvider {
    public ManifestFactory(Object... args) {
    }
}
