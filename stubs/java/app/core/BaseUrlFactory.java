// Stands in for the ads SDK's base url factory.
package app.core;

public final class BaseUrlFactory extends PlainProvider {
    public BaseUrlFactory(Object... dependencies) {
    }
}
