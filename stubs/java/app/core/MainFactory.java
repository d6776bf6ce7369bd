// Stands in for the ads SDK's main factory.
package app.core;

public final class MainFactory extends PlainProvider {
    public MainFactory(Object... dependencies) {
    }
}
