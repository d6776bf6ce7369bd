// Stands in for the ads SDK's user factory.
package app.core;

import java.util.Collections;

public final class UserFactory implements Provider2 {
    public UserFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
