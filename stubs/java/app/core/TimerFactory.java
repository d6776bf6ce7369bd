// Stands in for the ads SDK's timer factory.
package app.core;

import java.util.Collections;

public final class TimerFactory implements Provider2 {
    public TimerFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
