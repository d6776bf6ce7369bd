// Stands in for the ads SDK's sink factory.
package app.core;

import java.util.Collections;

public final class SinkFactory implements Provider2 {
    private final int id;

    public SinkFactory(Object... dependencies) {
        id = PlainProvider.idOf(dependencies);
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
