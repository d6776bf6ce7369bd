// Ads SDK stand-in: history task factory.
package app.core;

public class HistoryTaskFactory {
    public HistoryTaskFactory(Object... args) {
    }
}
