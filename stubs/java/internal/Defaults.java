// Stands in for the ads SDK's defaults.
package internal;

import app.core.Provider2;

public final class Defaults {
    public static final Provider2 timerFactory = Object::new;
}
