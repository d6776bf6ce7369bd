// Ads SDK stand-in: shared bindings.
package app.core;

public class SharedBindings {
    public static final Provider2 clockFactory = Object::new;
    public static final Provider2 cookieFactory = Object::new;
    public static final Provider2 pingFactory = Object::new;
    public static final Provider2 primary = Object::new;
    public static final Provider2 reporter = Reporter::new;
    public static final Provider2 secondary = Object::new;
}
