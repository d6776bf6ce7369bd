// Ads SDK stand-in: native context factory.
package app.core;

public class NativeContextFactory {
    public NativeContextFactory(Object... args) {
    }
}
