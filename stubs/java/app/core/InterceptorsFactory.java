// Stands in for the ads SDK's interceptors factory.
package app.core;

public final class InterceptorsFactory extends PlainProvider {
    public InterceptorsFactory(Object... dependencies) {
    }
}
