// Stands in for the ads SDK's view module.
package app.core;

import android.view.View;

public final class ViewModule {
    public FrameInfo frame;
    public Measurements measurements;
    public SlotInfo slot;
    public View view;

    public SessionDataFactory createListeners(FrozenSet registrations) {
        return new SessionDataFactory();
    }
}
