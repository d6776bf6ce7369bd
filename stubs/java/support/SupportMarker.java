// Stands in for the ads SDK's support marker.
package support;

public final class SupportMarker {
    public SupportMarker(Object... dependencies) {
    }
}
