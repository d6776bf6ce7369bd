/*
 * Collects one signal per call, with the kind field choosing which: app package info from a
 * Context, audio state, a display count, or an identifier gated by feature flags. The source is
 * stored as Object and cast in call to the type its kind expects, so a source of the wrong type
 * fails with ClassCastException. Flags come from the shared AdClientSettings instance and services
 * from AdServices.instance on every call.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.media.AudioManager;

import app.ads.client.AdClientSettings;
import app.ads.info.AppInfoFactory;
import app.ads.services.AdServices;
import app.ads.util.AppVolume;

import java.util.Set;
import java.util.concurrent.Callable;

public final class SignalCollector implements Callable {
    public final int kind;
    public final Object source;

    /**
     * Any kind other than 0, 1 or 2 runs the identifier branch, which then needs an
     * IdentifierSignalSource as the source.
     */
    public SignalCollector(SignalSource provider, int kind) {
        this.kind = kind;
        this.source = provider;
    }

    @Override
    public final Object call() {
        Object result = null;

        switch (kind) {
            case 0: {
                Context context = (Context) this.source;

                try {
                    PackageManager packageManager = context.getPackageManager();
                    // versionCode goes to AppInfoFactory.create as text, so 42 becomes "42".
                    // Because the catch takes Throwable, Errors as well as exceptions end in the
                    // null result.
                    PackageInfo packageInfo = packageManager.getPackageInfo(
                        context.getPackageName(), 0);
                    String packageName = context.getPackageName();
                    String versionCode = Integer.toString(packageInfo.versionCode);
                    result = AppInfoFactory.create(context, packageName, versionCode);
                } catch (Throwable th) {
                    // Any failure leaves the result as null
                }
                return result;
            }
            case 1: {
                AudioSignalSource audioSignalSource = (AudioSignalSource) this.source;
                AudioManager audioManager = (AudioManager) audioSignalSource.context.getSystemService(Context.AUDIO_SERVICE);

                AdServices instance = AdServices.instance;
                float volume = instance.appVolume.getVolume();

                AppVolume volumeControl = instance.appVolume;
                boolean muted;
                // muted is read while holding the AppVolume monitor; volume was read just before,
                // outside that lock.
                synchronized (volumeControl) {
                    muted = volumeControl.muted;
                }

                AudioSignal audioSignal;
                if (audioManager == null) {
                    // Without an AudioManager, every device field is -1 or false and the last
                    // argument is true; with one, the last argument is false, which marks the two
                    // cases apart.
                    audioSignal = new AudioSignal(-1, false, false, -1, -1, -1, -1, -1, volume, muted, true);
                } else {
                    int mode = audioManager.getMode();
                    boolean isMusicActive = audioManager.isMusicActive();
                    boolean isSpeakerPhoneOn = audioManager.isSpeakerphoneOn();
                    int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

                    // ring and streamMaxVolume stay -1 unless the audioMaxVolumeSignal flag is
                    // true.
                    int ring = -1;
                    int streamMaxVolume = -1;
                    AdFlag flag = AdFlags.audioMaxVolumeSignal;
                    AdClientSettings settings = AdClientSettings.instance;
                    if (((Boolean) settings.flags.getValue(flag)).booleanValue()) {
                        ring = instance.audioHelper.getVolumeLevel(audioManager);
                        streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                    }

                    int ringerMode = audioManager.getRingerMode();
                    int ringVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
                    audioSignal = new AudioSignal(mode, isMusicActive, isSpeakerPhoneOn,
                        streamVolume, ring, streamMaxVolume, ringerMode, ringVolume,
                        volume, muted, false);
                }
                return audioSignal;
            }
            case 2: {
                DisplaySignalSource displaySignalSource = (DisplaySignalSource) this.source;
                // getClass is called only for its effect: a null source throws
                // NullPointerException here, before any service lookup.
                displaySignalSource.getClass();
                Object systemService = displaySignalSource.context.getSystemService(Context.DISPLAY_SERVICE);

                if (systemService instanceof DisplayManager) {
                    // If the service is absent or not a DisplayManager, result stays null and
                    // DisplaySignal receives null instead of a count; two displays would give 2.
                    result = ((DisplayManager) systemService).getDisplays().length;
                }
                return new DisplaySignal((Integer) result);
            }
            default: {
                IdentifierSignalSource identifierSignalSource = (IdentifierSignalSource) this.source;
                identifierSignalSource.getClass();
                AdFlag enabledFlag = AdFlags.identifierSignal;
                AdClientSettings settings = AdClientSettings.instance;

                // With identifierSignal off, control leaves this block for the final return with a
                // null identifier. With identifierSignalAllFormats off, a format set such as
                // {"app_open"} also yields null, since it holds none of the four listed formats.
                if (((Boolean) settings.flags.getValue(enabledFlag)).booleanValue()) {
                    AdFlag flag = AdFlags.identifierSignalAllFormats;
                    if (!((Boolean) settings.flags.getValue(flag)).booleanValue()) {
                        Set set = identifierSignalSource.adFormats;
                        if (!set.contains("rewarded") &&
                                !set.contains("interstitial") &&
                                !set.contains("native") &&
                                !set.contains("banner")) {
                            return new IdentifierSignal(null, 1);
                        }
                    }

                    flag = AdFlags.identifierSignalCaching;
                    if (((Boolean) settings.flags.getValue(flag)).booleanValue()) {
                        // The cache is a static field shared by every IdentifierSignalSource. A
                        // null from getIdentifier leaves it empty, so the fetch repeats on the
                        // next call.
                        if (IdentifierSignalSource.cachedIdentifier == null) {
                            IdentifierSignalSource.cachedIdentifier = AdServices.instance.identifiers.getIdentifier();
                        }
                        return new IdentifierSignal(IdentifierSignalSource.cachedIdentifier, 1);
                    }

                    String identifier = AdServices.instance.identifiers.getIdentifier();
                    return new IdentifierSignal(identifier, 1);
                }
            }
            return new IdentifierSignal(null, 1);
        }
    }

    /**
     * Fixes kind to 0, the only branch that casts the source to Context.
     */
    public SignalCollector(Context context) {
        this.kind = 0;
        this.source = context;
    }
}
