// Stands in for the ads SDK's download config factory.
package app.core;

public final class DownloadConfigFactory {
    public DownloadConfigFactory(Object... dependencies) {
    }
}
