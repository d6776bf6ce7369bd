// Ads SDK stand-in: base url factory.
package app.core;

public class BaseUrlFactory extends PlainProvider {
    public BaseUrlFactory(Object... args) {
    }
}
