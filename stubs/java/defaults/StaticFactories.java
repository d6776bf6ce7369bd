// Ads SDK stand-in: static factories.
package defaults;

import app.core.Provider2;

public class StaticFactories {
    public static final Provider2 NONE = Object::new;
}
