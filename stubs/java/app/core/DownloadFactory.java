// Stands in for the ads SDK's download factory.
package app.core;

public final class DownloadFactory extends PlainProvider {
    public DownloadFactory(Object... dependencies) {
    }
}
