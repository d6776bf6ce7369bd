// Ads SDK stand-in: executor loader.
package app.core;

public class ExecutorLoader {
    public static final Provider2 threadPool = Object::new;
}
