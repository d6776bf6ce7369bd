// Stands in for the ads SDK's resource task factory.
package app.core;

public final class ResourceTaskFactory {
    public ResourceTaskFactory(Object... dependencies) {
    }
}
