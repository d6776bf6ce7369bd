// Stands in for the ads SDK's merge factory.
package app.core;

public final class MergeFactory implements Provider2 {
    public MergeFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new DiscountWrapper();
    }
}
