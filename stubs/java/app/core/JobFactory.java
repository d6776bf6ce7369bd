// Stands in for the ads SDK's job factory.
package app.core;

public final class JobFactory extends PlainProvider {
    public JobFactory(Object... dependencies) {
    }
}
