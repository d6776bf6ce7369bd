// Stands in for the ads SDK's account factory.
package app.core;

import java.util.Collections;

public final class AccountFactory implements Provider2 {
    public AccountFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
