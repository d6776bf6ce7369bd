// Stands in for the ads SDK's token factory.
package app.core;

import java.util.Collections;

public final class TokenFactory implements Provider2 {
    public TokenFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
