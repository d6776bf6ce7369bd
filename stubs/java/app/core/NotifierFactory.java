// Ads SDK stand-in: notifier factory.
package app.core;

import java.util.Collections;

public class NotifierFactory implements Provider2 {
    private final int id;

    public NotifierFactory(Object... args) {
        id = PlainProvider.idOf(args);
    }

    @Override
    public Object get() {
        switch (id) {
            case 3:
                return new InvoiceSession();
            case 5:
                return Collections.emptySet();
            default:
                return new Object();
        }
    }
}
