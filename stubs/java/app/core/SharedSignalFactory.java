// Stands in for the ads SDK's shared signal factory.
package app.core;

public final class SharedSignalFactory extends PlainProvider {
    public SharedSignalFactory(Object... dependencies) {
    }
}
