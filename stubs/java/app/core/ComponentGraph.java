// Ads SDK stand-in: component graph.
package app.core;

public class ComponentGraph {
}
