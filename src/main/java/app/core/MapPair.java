/*
 * Holds two Map references in final fields named primary and secondary.
 */
package app.core;

import java.util.Map;

public final class MapPair {
    public final Map primary;
    public final Map secondary;

    public MapPair(Map map, Map map2) {
        this.primary = map;
        this.secondary = map2;
    }
}
