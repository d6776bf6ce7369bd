// Ads SDK stand-in: timer bindings.
package app.core;

public class TimerBindings {
    public static final Provider2 timer = Object::new;
}
