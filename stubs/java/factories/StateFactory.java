// Stands in for the ads SDK's state factory.
package factories;

import app.core.KeepAliveRelay;
import app.core.Provider2;

public final class StateFactory implements Provider2 {
    public StateFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new KeepAliveRelay();
    }
}
