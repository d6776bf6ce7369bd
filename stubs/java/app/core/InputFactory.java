// Ads SDK stand-in: input factory.
package app.core;

public class InputFactory extends PlainProvider {
    public InputFactory(Object... args) {
    }
}
