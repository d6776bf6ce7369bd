// Ads SDK stand-in: encoder provider.
package app.core;

public class EncoderProvider {
    public EncoderProvider(Object... args) {
    }
}
