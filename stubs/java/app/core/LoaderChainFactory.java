// Stands in for the ads SDK's loader chain factory.
package app.core;

public final class LoaderChainFactory extends PlainProvider {
    public LoaderChainFactory(Object... dependencies) {
    }
}
