// Stands in for the ads SDK's user factory.
package app.core;

public final class UserFactory extends PlainProvider {
    public UserFactory(Object... dependencies) {
    }
}
