// Ads SDK stand-in: counted buffer.
package support;

public class CountedBuffer {
    public CountedBuffer(Object... args) {
    }
}
