// Stands in for the ads SDK's message factory.
package app.core;

import java.util.Collections;

public final class MessageFactory implements Provider2 {
    public MessageFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
