// Stands in for the ads SDK's receiver factory.
package app.core;

public final class ReceiverFactory implements Provider2 {
    public ReceiverFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new PayloadHandler();
    }
}
