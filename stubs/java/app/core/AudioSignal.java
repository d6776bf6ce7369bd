// Stands in for the ads SDK's audio signal.
package app.core;

public final class AudioSignal {
    public final int mode;
    public final boolean musicActive;
    public final boolean speakerphoneOn;
    public final int musicVolume;
    public final int volumeLevel;
    public final int musicMaxVolume;
    public final int ringerMode;
    public final int ringVolume;
    public final float appVolume;
    public final boolean appMuted;
    public final boolean noAudioManager;

    public AudioSignal(int mode, boolean musicActive, boolean speakerphoneOn, int musicVolume, int volumeLevel, int musicMaxVolume,
                       int ringerMode, int ringVolume, float appVolume, boolean appMuted, boolean noAudioManager) {
        this.mode = mode;
        this.musicActive = musicActive;
        this.speakerphoneOn = speakerphoneOn;
        this.musicVolume = musicVolume;
        this.volumeLevel = volumeLevel;
        this.musicMaxVolume = musicMaxVolume;
        this.ringerMode = ringerMode;
        this.ringVolume = ringVolume;
        this.appVolume = appVolume;
        this.appMuted = appMuted;
        this.noAudioManager = noAudioManager;
    }
}
