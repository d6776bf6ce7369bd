// Ads SDK stand-in: first party adapter factory.
package app.core;

public class FirstPartyAdapterFactory {
    public FirstPartyAdapterFactory(Object... args) {
    }
}
