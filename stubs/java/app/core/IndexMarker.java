// Stands in for the ads SDK's index marker.
package app.core;

public final class IndexMarker {
    public IndexMarker(Object... dependencies) {
    }
}
