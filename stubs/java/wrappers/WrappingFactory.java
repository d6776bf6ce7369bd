// Stands in for the ads SDK's wrapping factory.
package wrappers;

import app.core.Provider2;
import java.util.Collections;

public final class WrappingFactory implements Provider2 {
    public WrappingFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
