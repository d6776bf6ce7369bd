// Ads SDK stand-in: tag signal factory.
package app.core;

public class TagSignalFactory {
    public TagSignalFactory(Object... args) {
    }
}
