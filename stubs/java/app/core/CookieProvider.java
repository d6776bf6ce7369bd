// Stands in for the ads SDK's cookie provider.
package app.core;

import java.util.Collections;

public final class CookieProvider implements Provider2 {
    public CookieProvider(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
