// Ads SDK stand-in: support marker.
package support;

public class SupportMarker {
    public SupportMarker(Object... args) {
    }
}
