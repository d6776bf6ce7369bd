// Stands in for the ads SDK's input factory.
package app.core;

public final class InputFactory extends PlainProvider {
    public InputFactory(Object... dependencies) {
    }
}
