// Ads SDK stand-in: link factory.
package app.core;

import java.util.Collections;

public class LinkFactory implements Provider2 {
    private final int id;

    public LinkFactory(Object... args) {
        id = PlainProvider.idOf(args);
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
