// Ads SDK stand-in: view task factory.
package app.core;

public class ViewTaskFactory {
    public ViewTaskFactory(Object... args) {
    }
}
