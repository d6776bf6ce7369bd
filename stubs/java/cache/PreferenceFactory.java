// Stands in for the ads SDK's preference factory.
package cache;

import app.core.Provider2;
import java.util.Collections;

public final class PreferenceFactory implements Provider2 {
    public PreferenceFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
