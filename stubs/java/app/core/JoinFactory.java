// Stands in for the ads SDK's join factory.
package app.core;

public final class JoinFactory extends PlainProvider {
    public JoinFactory(Object... dependencies) {
    }
}
