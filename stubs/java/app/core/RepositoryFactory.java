// Stands in for the ads SDK's repository factory.
package app.core;

public final class RepositoryFactory extends PlainProvider {
    public RepositoryFactory(Object... dependencies) {
    }
}
