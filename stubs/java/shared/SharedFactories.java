// Stands in for the ads SDK's shared factories.
package shared;

import app.core.Dispatcher;
import app.core.Provider2;

public final class SharedFactories {
    public static final Provider2 dispatcherFactory = Dispatcher::new;
}
