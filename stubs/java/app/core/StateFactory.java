// Stands in for the ads SDK's state factory.
package app.core;

import java.util.Collections;

public final class StateFactory implements Provider2 {
    private final int id;

    public StateFactory(Object... dependencies) {
        id = PlainProvider.idOf(dependencies);
    }

    @Override
    public Object get() {
        switch (id) {
            case 3:
                return new JobDispatcher();
            case 5:
                return Collections.emptySet();
            default:
                return new Object();
        }
    }
}
