// Stands in for the ads SDK's node factory.
package app.core;

public final class NodeFactory extends PlainProvider {
    public NodeFactory(Object... dependencies) {
    }
}
