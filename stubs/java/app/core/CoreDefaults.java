// Stands in for the ads SDK's core defaults.
package app.core;

public final class CoreDefaults {
    public static final Provider2 policy = Object::new;
}
