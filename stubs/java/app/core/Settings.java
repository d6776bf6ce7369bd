// Ads SDK stand-in: settings.
package app.core;

public class Settings {
    public int index;
    public String label;

    public OriginInfo origin() {
        return new OriginInfo();
    }
}
