// Stands in for the ads SDK's app info signal: the package name and version code.
package app.ads.info;

public final class AppInfoSignal {
    public final String packageName;
    public final String versionCode;

    public AppInfoSignal(String packageName, String versionCode) {
        this.packageName = packageName;
        this.versionCode = versionCode;
    }
}
