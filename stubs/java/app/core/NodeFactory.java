// Ads SDK stand-in: node factory.
package app.core;

public class NodeFactory extends PlainProvider {
    public NodeFactory(Object... args) {
    }
}
