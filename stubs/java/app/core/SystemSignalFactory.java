// Ads SDK stand-in: system signal factory.
package app.core;

public class SystemSignalFactory extends PlainProvider {
    public SystemSignalFactory(Object... args) {
    }
}
