// Ads SDK stand-in: app metadata.
package app.core;

public class AppMetadata {
    public AppMetadata(Object... args) {
    }
}
