// Stands in for the ads SDK's task factory.
package app.core;

import java.util.Collections;

public final class TaskFactory implements Provider2 {
    public TaskFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
