// Stands in for the ads SDK's job factory.
package callbacks;

public final class JobFactory extends app.core.PlainProvider {
    public JobFactory(Object... dependencies) {
    }
}
