// Ads SDK stand-in: default factories.
package app.core;

public class DefaultFactories {
    public static final DispatchFactory dispatch = new DispatchFactory();
    public static final Provider2 signalSource = Object::new;
}
