// Stands in for the ads SDK's signal bindings.
package app.core;

public final class SignalBindings {
    public static final Provider2 primary = Object::new;
    public static final Provider2 secondary = Object::new;
    public static final Provider2 tertiary = Object::new;
}
