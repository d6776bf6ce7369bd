// Ads SDK stand-in: defaults.
package internal;

import app.core.Provider2;
import app.core.TimerScheduler;

public class Defaults {
    public static final Provider2 timerFactory = TimerScheduler::new;
}
