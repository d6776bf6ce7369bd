// Ads SDK stand-in: receiver factory.
package app.core;

public class ReceiverFactory implements Provider2 {
    public ReceiverFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new PayloadHandler();
    }
}
