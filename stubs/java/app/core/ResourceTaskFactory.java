// Ads SDK stand-in: resource task factory.
package app.core;

public class ResourceTaskFactory {
    public ResourceTaskFactory(Object... args) {
    }
}
