/*
 * Depth-first topological sort over a map from each node to the nodes it depends on. visit appends
 * a node's dependencies to the output list before the node itself and throws when it meets a
 * cycle.
 */
package graph;

import java.util.ArrayList;
import java.util.HashSet;

import androidx.collection.SimpleArrayMap;
import androidx.core.util.Pools;

public final class TopologicalSorter<T> {
    public final Pools.SimplePool pool = new Pools.SimplePool<>(10);
    public final SimpleArrayMap<T, ArrayList<T>> graph = new SimpleArrayMap<>();
    public final ArrayList<T> sorted = new ArrayList<>();
    public final HashSet<T> visited = new HashSet<>();

    public final void visit(T node, ArrayList<T> sorted, HashSet<T> visiting) {
        if (sorted.contains(node)) {
            return;
        }
        // A node seen again while it is still on the current path means a cycle, for example A
        // depends on B and B depends on A.
        if (visiting.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visiting.add(node);
        ArrayList<T> deps = graph.getOrDefault(node, null);
        if (deps != null) {
            for (int i = 0, s = deps.size(); i < s; i++) {
                visit(deps.get(i), sorted, visiting);
            }
        }
        visiting.remove(node);
        sorted.add(node);
    }
}
