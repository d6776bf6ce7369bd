// Stands in for the ads SDK's view task factory.
package app.core;

public final class ViewTaskFactory {
    public ViewTaskFactory(Object... dependencies) {
    }
}
