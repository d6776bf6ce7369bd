package graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class TopologicalSorterTest {
    private static ArrayList<String> sort(String... edges) {
        TopologicalSorter<String> g = new TopologicalSorter<>();
        for (String e : edges) {
            ArrayList<String> deps = g.graph.get(e.substring(0, 1));
            if (deps == null) g.graph.put(e.substring(0, 1), deps = new ArrayList<>());
            deps.add(e.substring(1));
        }
        g.visit("a", g.sorted, new HashSet<>());
        return g.sorted;
    }

    @Test
    public void dependenciesComeFirst() {
        assertEquals(Arrays.asList("c", "b", "a"), sort("ab", "bc"));
        assertEquals(Arrays.asList("d", "b", "c", "a"), sort("ab", "ac", "bd", "cd"));
    }

    @Test
    public void cycleThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> sort("ab", "ba"));
        assertEquals("This graph contains cyclic dependencies", e.getMessage());
    }
}
