// Stands in for the ads SDK's holder factory.
package app.core;

import java.util.Collections;

public final class HolderFactory implements Provider2 {
    public HolderFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
