// Ads SDK stand-in: fetch provider.
package app.core;

public class FetchProvider extends PlainProvider {
    public FetchProvider(Object... args) {
    }
}
