// Stands in for the ads SDK's counted buffer.
package support;

public final class CountedBuffer {
    public CountedBuffer(Object... dependencies) {
    }
}
