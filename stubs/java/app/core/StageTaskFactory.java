// Ads SDK stand-in: stage task factory.
package app.core;

public class StageTaskFactory {
    public StageTaskFactory(Object... args) {
    }
}
