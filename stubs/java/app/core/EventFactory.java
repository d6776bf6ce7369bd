// Ads SDK stand-in: event factory.
package app.core;

public class EventFactory implements Provider2 {
    private final int id;

    public EventFactory(Object... args) {
        id = PlainProvider.idOf(args);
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
