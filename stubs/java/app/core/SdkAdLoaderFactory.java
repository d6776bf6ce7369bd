// Ads SDK stand-in: sdk ad loader factory.
package app.core;

public class SdkAdLoaderFactory {
    public SdkAdLoaderFactory(Object... args) {
    }
}
