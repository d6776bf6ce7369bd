// Stands in for the ads SDK's validator factory.
package app.core;

public final class ValidatorFactory {
    public ValidatorFactory(Object... dependencies) {
    }
}
