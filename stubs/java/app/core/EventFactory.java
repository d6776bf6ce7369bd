// Ads SDK stand-in: event factory.
package app.core;

public class EventFactory implements Provider2 {
    private final int id;
    private final Object source;

    public EventFactory(Object... args) {
        id = PlainProvider.idOf(args);
        source = args[0];
    }

    @Override
    public Object get() {
        switch (id) {
            case 2:
                // From a set provider it makes the message filter, from a listener list the ledger.
                return source instanceof SetProvider ? new MessageFilter() : new LedgerConfig();
            case 3:
                return new EventChannel();
            default:
                return new Object();
        }
    }
}
