// Ads SDK stand-in: signal bindings.
package app.core;

public class SignalBindings {
    public static final Provider2 primary = Object::new;
    public static final Provider2 secondary = Object::new;
    public static final Provider2 tertiary = Object::new;
}
