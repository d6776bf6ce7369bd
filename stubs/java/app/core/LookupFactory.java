// Ads SDK stand-in: lookup factory.
package app.core;

public class LookupFactory {
    public LookupFactory(Object... args) {
    }
}
