// Ads SDK stand-in: collector bindings.
package app.core;

public class CollectorBindings {
    public static final Provider2 first = Object::new;
    public static final Provider2 second = Object::new;
}
