// Ads SDK stand-in: listener factories.
package app.core;

public class ListenerFactories {
    public static final Provider2 eventListener = Object::new;
}
