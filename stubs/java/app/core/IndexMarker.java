// Ads SDK stand-in: index marker.
package app.core;

public class IndexMarker {
    public IndexMarker(Object... args) {
    }
}
