// Ads SDK stand-in: component defaults.
package app.core;

public class ComponentDefaults {
    public static final Provider2 provider = Object::new;
}
