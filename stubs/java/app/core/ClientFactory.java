// Ads SDK stand-in: client factory; the client made from a context binding is that binding's context.
package app.core;

public class ClientFactory implements Provider2 {
    private final Object[] args;

    public ClientFactory(Object... args) {
        this.args = args;
    }

    @Override
    public Object get() {
        for (Object arg : args) {
            if (arg instanceof ContextProvider) {
                return ((ContextProvider) arg).getContext();
            }
        }
        return new Object();
    }
}
