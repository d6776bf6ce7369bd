// Ads SDK stand-in: download source factory.
package app.core;

public class DownloadSourceFactory {
    public DownloadSourceFactory(Object... args) {
    }
}
