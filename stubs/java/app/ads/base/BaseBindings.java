// Ads SDK stand-in: base bindings.
package app.ads.base;

import app.core.Provider2;

public class BaseBindings {
    public static final Provider2 auxiliary = Object::new;
    public static final Provider2 scheduler = Object::new;
}
