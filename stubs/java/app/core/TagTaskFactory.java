// Ads SDK stand-in: tag task factory.
package app.core;

public class TagTaskFactory {
    public TagTaskFactory(Object... args) {
    }
}
