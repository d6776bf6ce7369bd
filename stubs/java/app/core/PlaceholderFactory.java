// Stands in for the ads SDK's placeholder factory.
package app.core;

public final class PlaceholderFactory extends PlainProvider {
    public PlaceholderFactory(Object... dependencies) {
    }
}
