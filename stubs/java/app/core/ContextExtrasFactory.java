// Ads SDK stand-in: context extras factory.
package app.core;

public class ContextExtrasFactory {
    public ContextExtrasFactory(Object... args) {
    }
}
