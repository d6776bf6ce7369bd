// Ads SDK stand-in: state factory.
package factories;

import app.core.KeepAliveRelay;
import app.core.Provider2;

public class StateFactory implements Provider2 {
    public StateFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new KeepAliveRelay();
    }
}
