// Stands in for the ads SDK's generator factory.
package factories;

public final class GeneratorFactory extends app.core.PlainProvider {
    public GeneratorFactory(Object... dependencies) {
    }
}
