// Stands in for the ads SDK's hook factory.
package app.core;

import java.util.Collections;

public final class HookFactory implements Provider2 {
    public HookFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
