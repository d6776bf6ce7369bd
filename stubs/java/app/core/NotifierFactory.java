// Stands in for the ads SDK's notifier factory.
package app.core;

import java.util.Collections;

public final class NotifierFactory implements Provider2 {
    private final int id;

    public NotifierFactory(Object... dependencies) {
        id = PlainProvider.idOf(dependencies);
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
