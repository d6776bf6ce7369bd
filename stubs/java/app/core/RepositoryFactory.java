// Ads SDK stand-in: repository factory.
package app.core;

public class RepositoryFactory extends PlainProvider {
    public RepositoryFactory(Object... args) {
    }
}
