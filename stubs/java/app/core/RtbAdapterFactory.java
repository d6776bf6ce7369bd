// Ads SDK stand-in: rtb adapter factory.
package app.core;

public class RtbAdapterFactory {
    public RtbAdapterFactory(Object... args) {
    }
}
