// Stands in for the ads SDK's interface for replaying one activity lifecycle event to a callbacks object.
package app.core;

import android.app.Application;

public interface ActivityCallbackDispatcher {
    void dispatchActivityDestroyed(Application.ActivityLifecycleCallbacks callbacks);
}
