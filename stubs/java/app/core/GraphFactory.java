// Stands in for the ads SDK's graph factory.
package app.core;

public final class GraphFactory extends PlainProvider {
    public GraphFactory(Object... dependencies) {
    }
}
