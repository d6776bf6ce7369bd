// Stands in for the ads SDK's locale factory.
package app.core;

import java.util.Collections;

public final class LocaleFactory implements Provider2 {
    public LocaleFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
