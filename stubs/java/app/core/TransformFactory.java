// Stands in for the ads SDK's transform factory.
package app.core;

public final class TransformFactory implements Provider2 {
    public TransformFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new RequestTracker();
    }
}
