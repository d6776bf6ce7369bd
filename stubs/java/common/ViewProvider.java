// Stands in for the ads SDK's view provider.
package common;

import app.core.Provider2;
import java.util.Collections;

public final class ViewProvider implements Provider2 {
    public ViewProvider(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
