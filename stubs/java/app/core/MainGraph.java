// Ads SDK stand-in: main graph.
package app.core;

public class MainGraph {
}
