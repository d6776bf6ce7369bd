// Ads SDK stand-in: core defaults.
package app.core;

public class CoreDefaults {
    public static final Provider2 policy = Object::new;
}
