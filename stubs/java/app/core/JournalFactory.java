// Stands in for the ads SDK's journal factory.
package app.core;

public final class JournalFactory extends PlainProvider {
    public JournalFactory(Object... dependencies) {
    }
}
