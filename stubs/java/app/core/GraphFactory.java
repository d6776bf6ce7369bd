// Ads SDK stand-in: graph factory.
package app.core;

public class GraphFactory implements Provider2 {
    public GraphFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new ComponentGraph();
    }
}
