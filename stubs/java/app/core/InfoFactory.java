// Stands in for the ads SDK's info factory.
package app.core;

import java.util.Collections;

public final class InfoFactory implements Provider2 {
    public InfoFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
