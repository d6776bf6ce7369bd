// Stands in for the ads SDK's worker factory.
package app.core;

import java.util.Collections;

public final class WorkerFactory implements Provider2 {
    public WorkerFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
