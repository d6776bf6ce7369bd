// Stands in for the ads SDK's component graph.
package app.core;

public final class ComponentGraph {
}
