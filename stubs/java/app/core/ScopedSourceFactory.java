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
        for (Object arg : args) {
            if (id == 2 && arg instanceof ContextProvider) {
                return ((ContextProvider) arg).getContext();
            }
        }
        return new Object();
    }
}
