// Ads SDK stand-in: download config factory.
package app.core;

public class DownloadConfigFactory {
    public DownloadConfigFactory(Object... args) {
    }
}
