// Ads SDK stand-in: main factory.
package app.core;

public class MainFactory implements Provider2 {
    public MainFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new MainGraph();
    }
}
