// Ads SDK stand-in: static bindings.
package app.core;

public class StaticBindings {
    public static final Provider2 errorReporter = Object::new;
    public static final Provider2 registry = Object::new;
    public static final Provider2 timeSource = Object::new;
}
