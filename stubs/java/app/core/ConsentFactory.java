// Ads SDK stand-in: consent factory.
package app.core;

public class ConsentFactory extends PlainProvider {
    public ConsentFactory(Object... args) {
    }
}
