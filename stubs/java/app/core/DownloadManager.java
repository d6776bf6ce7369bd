// Stands in for the ads SDK's download manager.
package app.core;

public final class DownloadManager {
}
