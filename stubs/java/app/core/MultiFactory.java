// Ads SDK stand-in: multi factory.
package app.core;

public class MultiFactory implements Provider2 {
    public MultiFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new StateRepository();
    }
}
