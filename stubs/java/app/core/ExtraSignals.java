// Ads SDK stand-in: extra signals.
package app.core;

public class ExtraSignals {
    public static final Provider2 source = Object::new;
}
