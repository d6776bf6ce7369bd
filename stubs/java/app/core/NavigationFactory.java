// Stands in for the ads SDK's navigation factory.
package app.core;

public final class NavigationFactory extends PlainProvider {
    public NavigationFactory(Object... dependencies) {
    }
}
