// Stands in for the ads SDK's app metadata.
package app.core;

public final class AppMetadata {
    public AppMetadata(Object... dependencies) {
    }
}
