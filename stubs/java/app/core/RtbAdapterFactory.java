// Stands in for the ads SDK's rtb adapter factory.
package app.core;

public final class RtbAdapterFactory {
    public RtbAdapterFactory(Object... dependencies) {
    }
}
