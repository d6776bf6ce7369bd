// Stands in for the ads SDK's config handler.
package app.core;

public interface ConfigHandler {
}
