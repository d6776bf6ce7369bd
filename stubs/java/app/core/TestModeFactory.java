// Ads SDK stand-in: test mode factory.
package app.core;

public class TestModeFactory extends PlainProvider {
    public TestModeFactory(Object... args) {
    }
}
