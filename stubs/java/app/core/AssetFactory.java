// Ads SDK stand-in: asset factory.
package app.core;

public class AssetFactory extends PlainProvider {
    public AssetFactory(Object... args) {
    }
}
