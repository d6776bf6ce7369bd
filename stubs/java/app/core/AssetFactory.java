// Stands in for the ads SDK's asset factory.
package app.core;

public final class AssetFactory extends PlainProvider {
    public AssetFactory(Object... dependencies) {
    }
}
