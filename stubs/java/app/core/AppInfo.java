// Stands in for the ads SDK's app info.
package app.core;

public final class AppInfo {
    public String identifier;

    public Options createOptions() {
        return new Options();
    }
}
