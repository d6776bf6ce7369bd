// Stands in for the ads SDK's browser factory.
package app.core;

import java.util.Collections;

public final class BrowserFactory implements Provider2 {
    public BrowserFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
