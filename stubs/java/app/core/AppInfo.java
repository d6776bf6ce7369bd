// Ads SDK stand-in: app info.
package app.core;

public class AppInfo {
    public String identifier;

    public Options createOptions() {
        return new Options();
    }
}
