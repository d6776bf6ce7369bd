// Ads SDK stand-in: job factory.
package app.core;

public class JobFactory implements Provider2 {
    public JobFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new MessageStore();
    }
}
