// Stands in for the ads SDK's test mode provider.
package app.core;

public final class TestModeProvider extends PlainProvider {
    public TestModeProvider(Object... dependencies) {
    }
}
