// Stands in for the ads SDK's link factory.
package app.core;

import java.util.Collections;

public final class LinkFactory implements Provider2 {
    private final int id;

    public LinkFactory(Object... dependencies) {
        id = PlainProvider.idOf(dependencies);
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return Collections.emptySet();
            case 3:
                return new RefundWrapper();
            default:
                return new Object();
        }
    }
}
