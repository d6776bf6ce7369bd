// Ads SDK stand-in: sdk loader.
package app.core;

public class SdkLoader {
    public SdkLoader(Object... args) {
    }
}
