// Ads SDK stand-in: view module.
package app.core;

import android.view.View;

public class ViewModule {
    public FrameInfo frame;
    public Measurements measurements = new Measurements();
    public SlotInfo slot;
    public View view;

    public SessionDataFactory createListeners(FrozenSet registrations) {
        return new SessionDataFactory();
    }
}
