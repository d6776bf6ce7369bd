// Stands in for the ads SDK's joined factory.
package app.core;

public final class JoinedFactory extends PlainProvider {
    public JoinedFactory(Object... dependencies) {
    }
}
