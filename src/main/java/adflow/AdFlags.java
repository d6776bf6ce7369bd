package adflow;

import android.app.Activity;

/**
 * Shared state of one back-press ad flow (ad/backpress): whether the flow has already moved on,
 * and the Unity load in progress.
 */
public final class AdFlags {
    /** Set once the flow has moved on (ad closed, failed or timed out), so a late ad is not shown. */
    public static boolean isAdFlowFinished;
    /** Lets the Unity timers move the flow on when they expire. */
    public static boolean isUnityFallbackActive;
    /** A Unity load was started for this back press and not shown yet. */
    public static boolean isUnityAdPending;
    public static boolean isUnityFailAd;
    public static boolean isPreloadCalled;

    /** The back press goes ahead once the ad part is over: the screen closes. */
    public static void proceedToNextScreen(Activity activity) {
        activity.finish();
    }
}
