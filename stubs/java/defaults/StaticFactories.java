// Ads SDK stand-in: static factories.
package defaults;

import app.core.Provider2;
import app.core.TrackingRelay;

public class StaticFactories {
    public static final Provider2 NONE = TrackingRelay::new;
}
