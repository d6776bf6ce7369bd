// Ads SDK stand-in: download task factory.
package app.core;

public class DownloadTaskFactory extends PlainProvider {
    public DownloadTaskFactory(Object... args) {
    }
}
