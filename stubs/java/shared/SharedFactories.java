// Ads SDK stand-in: shared factories.
package shared;

import app.core.Dispatcher;
import app.core.Provider2;

public class SharedFactories {
    public static final Provider2 dispatcherFactory = Dispatcher::new;
}
