// Ads SDK stand-in: yield task factory.
package app.core;

public class YieldTaskFactory extends PlainProvider {
    public YieldTaskFactory(Object... args) {
    }
}
