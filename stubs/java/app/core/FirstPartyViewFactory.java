// Ads SDK stand-in: first party view factory.
package app.core;

public class FirstPartyViewFactory {
    public FirstPartyViewFactory(Object... args) {
    }
}
