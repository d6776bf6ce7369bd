// Ads SDK stand-in: validator factory.
package app.core;

public class ValidatorFactory {
    public ValidatorFactory(Object... args) {
    }
}
