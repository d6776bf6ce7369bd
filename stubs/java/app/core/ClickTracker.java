// Stands in for the ads SDK's click tracker: AppComponent makes it, TypeDispatcher tells it of clicks.
package app.core;

import android.content.Context;

public final class ClickTracker {
    public int clicks;

    public ClickTracker(Context context, clock.TimeProvider clock, LayoutSpec layoutSpec, LimitSettings limits) {
    }

    public void recordClick() {
        clicks++;
    }
}
