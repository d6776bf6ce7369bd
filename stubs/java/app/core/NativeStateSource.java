// Ads SDK stand-in: native state source.
package app.core;

public class NativeStateSource {
    public NativeStateSource(Object... args) {
    }
}
