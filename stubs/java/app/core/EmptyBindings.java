// Stands in for the ads SDK's empty bindings.
package app.core;

public final class EmptyBindings {
    public static final Provider2 instance = Object::new;
}
