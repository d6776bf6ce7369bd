// Ads SDK stand-in: merge factory.
package app.core;

public class MergeFactory implements Provider2 {
    public MergeFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new DiscountWrapper();
    }
}
