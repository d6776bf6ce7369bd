// Stands in for the ads SDK's context factory.
package app.core;

public final class ContextFactory extends PlainProvider {
    public ContextFactory(Object... dependencies) {
    }

    public static ContextInfo infoOf(RequestContext context) {
        return new ContextInfo();
    }
}
