// Stands in for the ads SDK's browser provider.
package app.core;

import java.util.Collections;

public final class BrowserProvider implements Provider2 {
    public BrowserProvider(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
