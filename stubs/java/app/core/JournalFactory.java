// Ads SDK stand-in: journal factory.
package app.core;

public class JournalFactory extends PlainProvider {
    public JournalFactory(Object... args) {
    }
}
