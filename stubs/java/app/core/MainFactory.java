// Stands in for the ads SDK's main factory.
package app.core;

public final class MainFactory implements Provider2 {
    public MainFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new MainGraph();
    }
}
