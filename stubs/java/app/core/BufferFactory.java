// Stands in for the ads SDK's buffer factory.
package app.core;

import java.util.Collections;

public final class BufferFactory implements Provider2 {
    public BufferFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
