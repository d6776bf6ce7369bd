// Ads SDK stand-in: source wrapper.
package app.core;

public class SourceWrapper extends PlainProvider {
    public SourceWrapper(Object... args) {
    }
}
