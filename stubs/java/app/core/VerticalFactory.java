// Stands in for the ads SDK's vertical factory.
package app.core;

public final class VerticalFactory extends PlainProvider {
    public VerticalFactory(Object... dependencies) {
    }
}
