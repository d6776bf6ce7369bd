// Stands in for the ads SDK's cache factory.
package app.core;

import java.util.Collections;

public final class CacheFactory implements Provider2 {
    public CacheFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
