// Stands in for the ads SDK's policy factory.
package app.core;

public final class PolicyFactory extends PlainProvider {
    public PolicyFactory(Object... dependencies) {
    }
}
