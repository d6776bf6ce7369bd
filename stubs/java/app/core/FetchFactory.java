// Ads SDK stand-in: fetch factory.
package app.core;

public class FetchFactory extends PlainProvider {
    public FetchFactory(Object... args) {
    }
}
