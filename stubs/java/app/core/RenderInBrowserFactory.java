// Stands in for the ads SDK's render in browser factory.
package app.core;

import java.util.Collections;

public final class RenderInBrowserFactory implements Provider2 {
    public RenderInBrowserFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
