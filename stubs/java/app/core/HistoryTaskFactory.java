// Stands in for the ads SDK's history task factory.
package app.core;

public final class HistoryTaskFactory {
    public HistoryTaskFactory(Object... dependencies) {
    }
}
