// Ads SDK stand-in: common factories.
package app.core;

public class CommonFactories {
    public static final TimeSource clock = new TimeSource();
    public static final Provider2 defaultListener = Object::new;
    public static final Provider2 dispatcher = Object::new;
}
