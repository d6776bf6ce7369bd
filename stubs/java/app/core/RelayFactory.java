// Stands in for the ads SDK's relay factory.
package app.core;

public final class RelayFactory implements Provider2 {
    public RelayFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new Registration();
    }
}
