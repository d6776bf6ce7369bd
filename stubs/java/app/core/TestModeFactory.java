// Stands in for the ads SDK's test mode factory.
package app.core;

public final class TestModeFactory extends PlainProvider {
    public TestModeFactory(Object... dependencies) {
    }
}
