// Ads SDK stand-in: context details factory.
package app.core;

public class ContextDetailsFactory {
    public ContextDetailsFactory(Object... args) {
    }
}
