// Stands in for the ads SDK's wrapping factory.
package wrappers;

public final class WrappingFactory extends app.core.PlainProvider {
    public WrappingFactory(Object... dependencies) {
    }
}
