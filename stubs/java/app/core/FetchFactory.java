// Stands in for the ads SDK's fetch factory.
package app.core;

public final class FetchFactory extends PlainProvider {
    public FetchFactory(Object... dependencies) {
    }
}
