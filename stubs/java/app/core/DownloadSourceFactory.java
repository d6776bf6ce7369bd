// Stands in for the ads SDK's download source factory.
package app.core;

public final class DownloadSourceFactory {
    public DownloadSourceFactory(Object... dependencies) {
    }
}
