// Stands in for the ads SDK's load state factory.
package app.core;

public final class LoadStateFactory {
    public LoadStateFactory(Object... dependencies) {
    }
}
