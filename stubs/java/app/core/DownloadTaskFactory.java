// Stands in for the ads SDK's download task factory.
package app.core;

public final class DownloadTaskFactory extends PlainProvider {
    public DownloadTaskFactory(Object... dependencies) {
    }
}
