// Ads SDK stand-in: settings factory.
package app.core;

public class SettingsFactory implements Provider2 {
    private final int id;

    public SettingsFactory(Object... args) {
        id = PlainProvider.idOf(args);
    }

    @Override
    public Object get() {
        return id == 9 ? "" : new Object();
    }
}
