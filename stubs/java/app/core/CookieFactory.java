// Stands in for the ads SDK's cookie factory.
package app.core;

import java.util.Collections;

public final class CookieFactory implements Provider2 {
    public CookieFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
