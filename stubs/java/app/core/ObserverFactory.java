// Stands in for the ads SDK's observer factory.
package app.core;

public final class ObserverFactory implements Provider2 {
    public ObserverFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new ThemeManager();
    }
}
