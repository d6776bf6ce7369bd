// Stands in for the ads SDK's constant factory.
package app.core;

public final class ConstantFactory {
    public ConstantFactory(Object... dependencies) {
    }
}
