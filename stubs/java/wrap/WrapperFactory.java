// Stands in for the ads SDK's wrapper factory.
package wrap;

public final class WrapperFactory extends app.core.PlainProvider {
    public WrapperFactory(Object... dependencies) {
    }
}
