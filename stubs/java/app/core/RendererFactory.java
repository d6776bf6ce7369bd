// Stands in for the ads SDK's renderer factory.
package app.core;

import java.util.Collections;

public final class RendererFactory implements Provider2 {
    public RendererFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
