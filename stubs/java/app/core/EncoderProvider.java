// Stands in for the ads SDK's encoder provider.
package app.core;

public final class EncoderProvider {
    public EncoderProvider(Object... dependencies) {
    }
}
