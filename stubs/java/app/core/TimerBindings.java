// Stands in for the ads SDK's timer bindings.
package app.core;

public final class TimerBindings {
    public static final Provider2 timer = Object::new;
}
