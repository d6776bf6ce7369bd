// Stands in for the ads SDK's event factory.
package app.core;

public final class EventFactory implements Provider2 {
    private final int id;

    public EventFactory(Object... dependencies) {
        id = PlainProvider.idOf(dependencies);
    }

    @Override
    public Object get() {
        switch (id) {
            case 2:
                return new LedgerConfig();
            case 3:
                return new EventChannel();
            default:
                return new Object();
        }
    }
}
