// Stands in for the ads SDK's observer factory.
package app.core;

public final class ObserverFactory extends PlainProvider {
    public ObserverFactory(Object... dependencies) {
    }
}
