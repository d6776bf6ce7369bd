/*
 * Tests SignalCollector in its four forms. The context-only constructor yields app info, while
 * (source, kind) runs a source: 1 for audio, 2 for display and 3 for identifier. Flags live in the
 * process-wide AdClientSettings instance, and the identifier cache is a static field. The @After
 * method clears both so that one test's settings cannot leak into another.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.media.AudioManager;

import app.ads.client.AdClientSettings;
import app.ads.info.AppInfoSignal;
import app.ads.services.AdServices;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Set;

/** SignalCollector's four kinds: app info, audio, display count and the identifier behind its flags. */
@RunWith(RobolectricTestRunner.class)
public class SignalCollectorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is a field of a shared singleton, so every setting here is seen by all readers until it
     * is reset.
     */
    private final FlagValues flags = AdClientSettings.instance.flags;

    @After
    public void resetFlags() {
        for (AdFlag flag : new AdFlag[]{AdFlags.audioMaxVolumeSignal, AdFlags.identifierSignal,
                AdFlags.identifierSignalAllFormats, AdFlags.identifierSignalCaching}) {
            flags.set(flag, false);
        }
        // Clearing the static cache stops a value cached by the caching test from answering the
        // next identifier test.
        IdentifierSignalSource.cachedIdentifier = null;
    }

    @Test
    public void appInfoHoldsThePackageAndItsVersionCode() throws Exception {
        AppInfoSignal info = (AppInfoSignal) new SignalCollector(context).call();
        assertEquals(context.getPackageName(), info.packageName);
        int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        // The version code is compared in its string form.
        assertEquals(Integer.toString(versionCode), info.versionCode);
    }

    @Test
    public void audioReadsTheMaxVolumeOnlyWhenItsFlagIsSet() {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        AudioSignal plain = (AudioSignal) new SignalCollector(new AudioSignalSource(context), 1).call();
        // Without the audioMaxVolumeSignal flag, the music max volume is reported as -1, while the
        // ringer mode is still read.
        assertEquals(-1, plain.musicMaxVolume);
        assertEquals(audio.getRingerMode(), plain.ringerMode);

        flags.set(AdFlags.audioMaxVolumeSignal, true);
        AudioSignal full = (AudioSignal) new SignalCollector(new AudioSignalSource(context), 1).call();
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), full.musicMaxVolume);
    }

    @Test
    public void displayCountsTheDisplays() {
        // Robolectric's default environment has one display.
        assertEquals(Integer.valueOf(1), ((DisplaySignal) new SignalCollector(new DisplaySignalSource(context), 2).call()).displayCount);
    }

    @Test
    public void identifierNeedsItsFlagAnAdFormatAndIsCachedUnderTheCachingFlag() {
        // This is the value the identifier source should report once its flags allow it.
        String identifier = AdServices.instance.identifiers.getIdentifier();
        // With identifierSignal off, even a banner request gets null.
        assertNull(identify(Collections.singleton("banner")));

        flags.set(AdFlags.identifierSignal, true);
        // With only identifierSignal on, banner is answered and video is not. Adding
        // identifierSignalAllFormats admits video as well.
        assertNull(identify(Collections.singleton("video")));
        assertEquals(identifier, identify(Collections.singleton("banner")));
        flags.set(AdFlags.identifierSignalAllFormats, true);
        assertEquals(identifier, identify(Collections.singleton("video")));

        // With caching on, an empty format set still gets the identifier.
        flags.set(AdFlags.identifierSignalCaching, true);
        assertEquals(identifier, identify(Collections.emptySet()));
        // After the service's value changes, the cached value is still returned until the caching
        // flag is cleared. Only then is "next" read.
        AdServices.instance.identifiers.identifier = "next";
        try {
            assertEquals(identifier, identify(Collections.emptySet()));
            flags.set(AdFlags.identifierSignalCaching, false);
            assertEquals("next", identify(Collections.emptySet()));
        } finally {
            // Restoring the shared singleton's identifier keeps later tests on the original value,
            // even when an assertion fails.
            AdServices.instance.identifiers.identifier = identifier;
        }
    }

    /**
     * Kind 3 runs the identifier source on the shared signal executor.
     */
    private String identify(Set<String> adFormats) {
        IdentifierSignalSource source = new IdentifierSignalSource(SignalExecutors.shared, context, adFormats);
        return ((IdentifierSignal) new SignalCollector(source, 3).call()).identifier;
    }
}
