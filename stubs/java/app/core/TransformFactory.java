// Ads SDK stand-in: transform factory.
package app.core;

public class TransformFactory implements Provider2 {
    public TransformFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new RequestTracker();
    }
}
