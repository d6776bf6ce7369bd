// Stands in for the ads SDK's job factory.
package app.core;

public final class JobFactory implements Provider2 {
    public JobFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new MessageStore();
    }
}
