// Ads SDK stand-in: navigation factory.
package app.core;

public class NavigationFactory implements Provider2 {
    public NavigationFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new DisplayState();
    }
}
