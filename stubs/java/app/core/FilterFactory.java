// Ads SDK stand-in: filter factory.
package app.core;

import java.util.Collections;

public class FilterFactory implements Provider2 {
    private final int id;

    public FilterFactory(Object... args) {
        id = PlainProvider.idOf(args);
    }

    @Override
    public Object get() {
        switch (id) {
            case 3:
                return Collections.emptySet();
            case 7:
                return new CheckoutSession();
            case 8:
                return new PaymentSession();
            default:
                return new Object();
        }
    }
}
