package encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class ImmutableMapTest {
    @Test
    public void readsLikeAnyMapAndRefusesChanges() {
        ImmutableMap map = new ArrayImmutableMap("a", 1);
        assertEquals(Collections.singletonMap("a", 1), map);
        assertEquals(map, Collections.singletonMap("a", 1));
        assertEquals(Collections.singletonMap("a", 1).hashCode(), map.hashCode());
        assertEquals("{a=1}", map.toString());
        assertTrue(map.containsKey("a"));
        assertFalse(map.containsKey("b"));
        assertTrue(map.containsValue(1));
        assertEquals(Collections.singleton("a"), map.keySet());
        assertEquals(Collections.singletonList(1), new java.util.ArrayList<>(map.values()));
        assertEquals(2, map.getOrDefault("b", 2));
        assertThrows(UnsupportedOperationException.class, () -> map.put("b", 2));
        assertThrows(UnsupportedOperationException.class, () -> map.remove("a"));
    }
}
