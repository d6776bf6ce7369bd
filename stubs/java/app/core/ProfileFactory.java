// Stands in for the ads SDK's profile factory.
package app.core;

public final class ProfileFactory extends PlainProvider {
    public ProfileFactory(Object... dependencies) {
    }
}
