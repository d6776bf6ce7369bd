// Stands in for the ads SDK's static bindings.
package app.core;

public final class StaticBindings {
    public static final Provider2 errorReporter = Object::new;
    public static final Provider2 registry = Object::new;
    public static final Provider2 timeSource = Object::new;
}
