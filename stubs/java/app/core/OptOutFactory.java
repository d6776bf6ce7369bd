// Stands in for the ads SDK's opt out factory.
package app.core;

import java.util.Collections;

public final class OptOutFactory implements Provider2 {
    public OptOutFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
