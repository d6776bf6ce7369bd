// Stands in for the ads SDK's download factory.
package app.core;

public final class DownloadFactory implements Provider2 {
    public DownloadFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new DownloadManager();
    }
}
