// Stands in for the ads SDK's context factory.
package app.core;

import java.util.Collections;

public final class ContextFactory implements Provider2 {
    public ContextFactory(Object... dependencies) {
    }

    public static ContextInfo infoOf(RequestContext context) {
        return new ContextInfo();
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
