// Stands in for the ads SDK's consent config provider.
package app.core;

import java.util.Collections;

public final class ConsentConfigProvider implements Provider2 {
    public ConsentConfigProvider(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
