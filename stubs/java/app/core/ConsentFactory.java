// Stands in for the ads SDK's consent factory.
package app.core;

public final class ConsentFactory extends PlainProvider {
    public ConsentFactory(Object... dependencies) {
    }
}
