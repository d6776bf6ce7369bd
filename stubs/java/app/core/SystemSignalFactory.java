// Stands in for the ads SDK's system signal factory.
package app.core;

public final class SystemSignalFactory extends PlainProvider {
    public SystemSignalFactory(Object... dependencies) {
    }
}
