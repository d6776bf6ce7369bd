// Ads SDK stand-in: fetch manager provider.
package app.core;

public class FetchManagerProvider extends PlainProvider {
    public FetchManagerProvider(Object... args) {
    }
}
