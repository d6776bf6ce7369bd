// Stands in for the ads SDK's native state factory.
package app.core;

public final class NativeStateFactory extends PlainProvider {
    public NativeStateFactory(Object... dependencies) {
    }
}
