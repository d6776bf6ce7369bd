// Stands in for the ads SDK's screen factory.
package app.core;

public final class ScreenFactory extends PlainProvider {
    public ScreenFactory(Object... dependencies) {
    }
}
