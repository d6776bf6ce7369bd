// Stands in for the ads SDK's stage set factory.
package app.core;

public final class StageSetFactory {
    public StageSetFactory(Object... dependencies) {
    }
}
