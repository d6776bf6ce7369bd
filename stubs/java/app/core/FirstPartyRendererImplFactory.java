// Stands in for the ads SDK's first party renderer impl factory.
package app.core;

public final class FirstPartyRendererImplFactory {
    public FirstPartyRendererImplFactory(Object... dependencies) {
    }
}
