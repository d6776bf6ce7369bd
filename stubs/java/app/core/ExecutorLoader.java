// Stands in for the ads SDK's executor loader.
package app.core;

public final class ExecutorLoader {
    public static final Provider2 threadPool = Object::new;
}
