// Stands in for the ads SDK's static factories.
package defaults;

import app.core.Provider2;

public final class StaticFactories {
    public static final Provider2 NONE = Object::new;
}
