// Stands in for the ads SDK's extra signals.
package app.core;

public final class ExtraSignals {
    public static final Provider2 source = Object::new;
}
