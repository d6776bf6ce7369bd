// Stands in for the ads SDK's registration.
package app.core;

public final class Registration extends PlainProvider {
    public Registration(Object... dependencies) {
    }
}
