// Stands in for the ads SDK's main graph.
package app.core;

public final class MainGraph {
}
