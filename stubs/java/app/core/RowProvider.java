// Stands in for the ads SDK's row provider.
package app.core;

public final class RowProvider {
    public RowProvider(Object... dependencies) {
    }
}
