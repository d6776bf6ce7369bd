// Ads SDK stand-in: shared signal factory.
package app.core;

public class SharedSignalFactory extends PlainProvider {
    public SharedSignalFactory(Object... args) {
    }
}
