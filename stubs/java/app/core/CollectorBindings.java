// Stands in for the ads SDK's collector bindings.
package app.core;

public final class CollectorBindings {
    public static final Provider2 first = Object::new;
    public static final Provider2 second = Object::new;
}
