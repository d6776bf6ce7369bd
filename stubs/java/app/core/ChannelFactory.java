// Ads SDK stand-in: channel factory.
package app.core;

public class ChannelFactory extends PlainProvider {
    public ChannelFactory(Object... args) {
    }
}
