package app.dialog;

import com.shawnlin.numberpicker.NumberPicker;
import com.solvevia.livevideocallscreen.activity.EnterBirthdateActivity;

/**
 * Number picker listener holding the birthdate screen it belongs to.
 */
public final class BirthdatePickerListener implements NumberPicker.d_2 {

    private final EnterBirthdateActivity activity;

    public BirthdatePickerListener(EnterBirthdateActivity activity) {
        this.activity = activity;
    }

}
