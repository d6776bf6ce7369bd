// Stands in for the ads SDK's app volume setting: full volume, not muted, until set.
package app.ads.util;

public final class AppVolume {
    public boolean muted;
    private float volume = 1f;

    public synchronized float getVolume() {
        return volume;
    }

    public synchronized void setVolume(float volume) {
        this.volume = volume;
    }
}
