// Stands in for the ads SDK's composite factory; the id (and, for id 1, the argument count) picks the product.
package app.core;

public final class CompositeFactory implements Provider2 {
    private final int id;
    private final int count;

    public CompositeFactory(Object... args) {
        id = PlainProvider.idOf(args);
        count = args.length;
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return count == 4 ? new LayoutRelay() : new TokenRefresher();
            case 6:
                return new AccountManager();
            default:
                return new Object();
        }
    }
}
