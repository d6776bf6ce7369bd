// Stands in for the ads SDK's pool factory.
package app.core;

import java.util.Collections;

public final class PoolFactory implements Provider2 {
    public PoolFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
