// Ads SDK stand-in: first party renderer impl factory.
package app.core;

public class FirstPartyRendererImplFactory {
    public FirstPartyRendererImplFactory(Object... args) {
    }
}
