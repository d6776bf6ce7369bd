// Stands in for the ads SDK's load notifier (ad service).
package app.core;

public interface LoadNotifier {
    void notifyLoaded();
}
