// Stands in for the ads SDK's mode factory.
package app.core;

public final class ModeFactory extends PlainProvider {
    public ModeFactory(Object... dependencies) {
    }
}
