/*
 * Holds one Activity and, when given a lifecycle callbacks object, reports that activity's
 * destruction to it through onActivityDestroyed.
 */
package app.core;

import android.app.Activity;
import android.app.Application;

public final class ActivityDestroyHook implements ActivityCallbackDispatcher {
    public final Activity activity;

    @Override
    public final void dispatchActivityDestroyed(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityDestroyed(activity);
    }

    public ActivityDestroyHook(Activity activity) {
        this.activity = activity;
    }
}
