// Stands in for the ads SDK's wrapper factory.
package app.core;

public final class WrapperFactory extends PlainProvider {
    public WrapperFactory(Object... dependencies) {
    }
}
