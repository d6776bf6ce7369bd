// Stands in for the ads SDK's first party view factory.
package app.core;

public final class FirstPartyViewFactory {
    public FirstPartyViewFactory(Object... dependencies) {
    }
}
