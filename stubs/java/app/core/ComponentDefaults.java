// Stands in for the ads SDK's component defaults.
package app.core;

public final class ComponentDefaults {
    public static final Provider2 provider = Object::new;
}
