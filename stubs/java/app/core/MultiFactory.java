// Stands in for the ads SDK's multi factory.
package app.core;

public final class MultiFactory implements Provider2 {
    public MultiFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new StateRepository();
    }
}
