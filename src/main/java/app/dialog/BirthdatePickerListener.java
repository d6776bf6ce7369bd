package app.dialog;

import com.shawnlin.numberpicker.NumberPicker;
import com.solvevia.livevideocallscreen.activity.EnterBirthdateActivity;

/**
 * Number picker listener that keeps the birthdate screen's age in step with the picker.
 */
public final class BirthdatePickerListener implements NumberPicker.OnValueChangeListener {

    private final EnterBirthdateActivity activity;

    public BirthdatePickerListener(EnterBirthdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        activity.birthdate = String.valueOf(newVal);
    }
}
