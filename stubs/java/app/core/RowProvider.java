// Ads SDK stand-in: row provider.
package app.core;

public class RowProvider {
    public RowProvider(Object... args) {
    }
}
