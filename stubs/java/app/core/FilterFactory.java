// Stands in for the ads SDK's filter factory.
package app.core;

public final class FilterFactory extends PlainProvider {
    public FilterFactory(Object... dependencies) {
    }
}
