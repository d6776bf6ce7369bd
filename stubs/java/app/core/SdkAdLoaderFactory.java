// Stands in for the ads SDK's sdk ad loader factory.
package app.core;

public final class SdkAdLoaderFactory {
    public SdkAdLoaderFactory(Object... dependencies) {
    }
}
