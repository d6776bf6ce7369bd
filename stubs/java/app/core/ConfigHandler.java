// Ads SDK stand-in: config handler.
package app.core;

public interface ConfigHandler {
}
