// Stands in for the ads SDK's joined factory.
package app.core;

import java.util.Collections;

public final class JoinedFactory implements Provider2 {
    public JoinedFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
