// Stands in for the ads SDK's stage config factory.
package app.core;

public final class StageConfigFactory {
    public StageConfigFactory(Object... dependencies) {
    }
}
