// Ads SDK stand-in: download manager.
package app.core;

public class DownloadManager {
}
