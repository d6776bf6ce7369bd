// Ads SDK stand-in: ad listener base.
package app.core;

public class AdListenerBase {
    public static final Provider2 clockFactory = Object::new;
    public static final Provider2 defaultFactory = Object::new;
    public static final NoOpListener noOpListener = new NoOpListener();
    public static final RunnerFactory runnerFactory = new RunnerFactory();
}
