// Stands in for the ads SDK's ui factory.
package app.core;

import java.util.Collections;

public final class UiFactory implements Provider2 {
    public UiFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
