// Stands in for the ads SDK's merger factory.
package app.core;

public final class MergerFactory implements Provider2 {
    public MergerFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new AccountStore();
    }
}
