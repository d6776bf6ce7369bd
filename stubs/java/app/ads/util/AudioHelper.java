// Stands in for the ads SDK's audio helper: the music stream's volume as a level.
package app.ads.util;

import android.media.AudioManager;

public final class AudioHelper {
    public int getVolumeLevel(AudioManager audioManager) {
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }
}
