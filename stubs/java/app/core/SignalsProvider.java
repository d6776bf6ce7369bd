// Ads SDK stand-in: signals provider.
package app.core;

public class SignalsProvider extends PlainProvider {
    public SignalsProvider(Object... args) {
    }
}
