// Ads SDK stand-in: entry factory.
package app.core;

public class EntryFactory extends PlainProvider {
    public EntryFactory(Object... args) {
    }
}
