// Stands in for the ads SDK's entry factory.
package app.core;

public final class EntryFactory extends PlainProvider {
    public EntryFactory(Object... dependencies) {
    }
}
