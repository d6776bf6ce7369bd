// Stands in for the ads SDK's graph factory.
package app.core;

public final class GraphFactory implements Provider2 {
    public GraphFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new ComponentGraph();
    }
}
