// Ads SDK stand-in: scoped source factory; id 2 answers the context of its context binding.
package app.core;

public class ScopedSourceFactory implements Provider2 {
    private final int id;
    private final Object[] args;

    public ScopedSourceFactory(Object... args) {
        id = PlainProvider.idOf(args);
        this.args = args;
    }

    @Override
    public Object get() {
        return id == 2 ? new ClientFactory(args).get() : new Object();
    }
}
