// Stands in for the ads SDK's executor task factory.
package app.core;

import java.util.Collections;

public final class ExecutorTaskFactory implements Provider2 {
    public ExecutorTaskFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
