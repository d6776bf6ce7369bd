// Ads SDK stand-in: interceptors factory.
package app.core;

public class InterceptorsFactory extends PlainProvider {
    public InterceptorsFactory(Object... args) {
    }
}
