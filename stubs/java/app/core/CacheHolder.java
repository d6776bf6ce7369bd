// Stands in for the ads SDK's cache holder.
package app.core;

import java.util.Collections;

public final class CacheHolder implements Provider2 {
    public CacheHolder(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
