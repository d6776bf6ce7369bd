// Stands in for the ads SDK's sdk loader.
package app.core;

public final class SdkLoader {
    public SdkLoader(Object... dependencies) {
    }
}
