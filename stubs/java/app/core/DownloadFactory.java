// Ads SDK stand-in: download factory.
package app.core;

public class DownloadFactory implements Provider2 {
    public DownloadFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new DownloadManager();
    }
}
