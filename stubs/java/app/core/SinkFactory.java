// Ads SDK stand-in: sink factory.
package app.core;

import java.util.Collections;

public class SinkFactory implements Provider2 {
    private final int id;

    public SinkFactory(Object... args) {
        id = PlainProvider.idOf(args);
    }

    @Override
    public Object get() {
        switch (id) {
            case 3:
                return new EventSink();
            case 10:
                return Collections.emptySet();
            default:
                return Collections.emptySet();
        }
    }
}
