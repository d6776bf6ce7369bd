// Ads SDK stand-in: context wrapper factory.
package app.core;

public class ContextWrapperFactory {
    public ContextWrapperFactory(Object... args) {
    }
}
