// Stands in for the ads SDK's context module: the source a graph's context comes from.
package app.core;

public final class ContextModule {
    public final Object source;

    public ContextModule(Object source) {
        this.source = source;
    }

    public static LocaleInfo provide(AppInfo appInfo) {
        return new LocaleInfo();
    }
}
