// Stands in for the ads SDK's view factory.
package app.core;

public final class ViewFactory extends PlainProvider {
    public ViewFactory(Object... dependencies) {
    }
}
