// Stands in for the ads SDK's defaults.
package internal;

import app.core.Provider2;
import app.core.TimerScheduler;

public final class Defaults {
    public static final Provider2 timerFactory = TimerScheduler::new;
}
