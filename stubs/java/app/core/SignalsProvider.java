// Stands in for the ads SDK's signals provider.
package app.core;

public final class SignalsProvider extends PlainProvider {
    public SignalsProvider(Object... dependencies) {
    }
}
