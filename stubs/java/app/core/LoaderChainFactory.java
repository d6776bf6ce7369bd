// Ads SDK stand-in: loader chain factory.
package app.core;

public class LoaderChainFactory extends PlainProvider {
    public LoaderChainFactory(Object... args) {
    }
}
