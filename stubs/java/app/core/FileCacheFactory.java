// Stands in for the ads SDK's file cache factory.
package app.core;

import java.util.Collections;

public final class FileCacheFactory implements Provider2 {
    public FileCacheFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
