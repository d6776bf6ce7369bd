// Stands in for the ads SDK's base bindings.
package app.ads.base;

import app.core.Provider2;

public final class BaseBindings {
    public static final Provider2 auxiliary = Object::new;
    public static final Provider2 scheduler = Object::new;
}
