// Stands in for the ads SDK's navigation factory.
package app.core;

public final class NavigationFactory implements Provider2 {
    public NavigationFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new DisplayState();
    }
}
