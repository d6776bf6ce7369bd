// Stands in for the ads SDK's manager factory.
package app.core;

public final class ManagerFactory extends PlainProvider {
    public ManagerFactory(Object... dependencies) {
    }
}
