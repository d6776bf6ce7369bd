// Stands in for the ads SDK's scheduler factory.
package app.core;

import java.util.Collections;

public final class SchedulerFactory implements Provider2 {
    public SchedulerFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
