// Stands in for the ads SDK's parser factory.
package app.core;

import java.util.Collections;

public final class ParserFactory implements Provider2 {
    public ParserFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
