// Ads SDK stand-in: signal factories.
package app.core;

public class SignalFactories {
    public static final Provider2 signals = Object::new;
}
