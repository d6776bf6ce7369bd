// Ads SDK stand-in: state factory.
package app.core;

import java.util.Collections;

public class StateFactory implements Provider2 {
    private final int id;

    public StateFactory(Object... args) {
        id = PlainProvider.idOf(args);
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
