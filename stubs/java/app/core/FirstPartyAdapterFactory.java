// Stands in for the ads SDK's first party adapter factory.
package app.core;

public final class FirstPartyAdapterFactory {
    public FirstPartyAdapterFactory(Object... dependencies) {
    }
}
