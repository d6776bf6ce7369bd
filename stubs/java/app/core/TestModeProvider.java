// Ads SDK stand-in: test mode provider.
package app.core;

public class TestModeProvider extends PlainProvider {
    public TestModeProvider(Object... args) {
    }
}
