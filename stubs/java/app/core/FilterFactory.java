// Stands in for the ads SDK's filter factory.
package app.core;

import java.util.Collections;

public final class FilterFactory implements Provider2 {
    private final int id;

    public FilterFactory(Object... dependencies) {
        id = PlainProvider.idOf(dependencies);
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
