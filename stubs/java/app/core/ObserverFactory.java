// Ads SDK stand-in: observer factory.
package app.core;

public class ObserverFactory implements Provider2 {
    public ObserverFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new ThemeManager();
    }
}
