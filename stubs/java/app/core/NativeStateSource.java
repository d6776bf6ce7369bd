// Stands in for the ads SDK's native state source.
package app.core;

public final class NativeStateSource {
    public NativeStateSource(Object... dependencies) {
    }
}
