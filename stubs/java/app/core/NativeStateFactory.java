// Ads SDK stand-in: native state factory.
package app.core;

public class NativeStateFactory extends PlainProvider {
    public NativeStateFactory(Object... args) {
    }
}
