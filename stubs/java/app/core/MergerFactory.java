// Ads SDK stand-in: merger factory.
package app.core;

public class MergerFactory implements Provider2 {
    public MergerFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new AccountStore();
    }
}
