// Stands in for the ads SDK's web task factory.
package app.core;

public final class WebTaskFactory {
    public WebTaskFactory(Object... dependencies) {
    }
}
