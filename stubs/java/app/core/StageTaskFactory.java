// Stands in for the ads SDK's stage task factory.
package app.core;

public final class StageTaskFactory {
    public StageTaskFactory(Object... dependencies) {
    }
}
