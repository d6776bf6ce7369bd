// Stands in for the ads SDK's channel factory.
package app.core;

public final class ChannelFactory extends PlainProvider {
    public ChannelFactory(Object... dependencies) {
    }
}
