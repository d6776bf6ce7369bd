// Stands in for the ads SDK's state factory.
package factories;

public final class StateFactory extends app.core.PlainProvider {
    public StateFactory(Object... dependencies) {
    }
}
