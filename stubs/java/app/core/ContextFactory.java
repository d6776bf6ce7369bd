// Ads SDK stand-in: context factory.
package app.core;

public class ContextFactory extends PlainSetProvider {
    public ContextFactory(Object... args) {
    }

    public static ContextInfo infoOf(RequestContext context) {
        return new ContextInfo();
    }
}
