// Ads SDK stand-in: empty bindings.
package app.core;

public class EmptyBindings {
    public static final Provider2 instance = Object::new;
}
