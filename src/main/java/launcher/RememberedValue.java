package launcher;

import androidx.activity.result.ActivityResultLauncher;

/**
 * An activity-result launcher as app.ui.RememberedState.remember gives it (app.compose2.SegmentationStateHolder
 * names it so): a {@code d.h_2}, a(input) launches.
 */
public class RememberedValue extends d.h_2 {
    public RememberedValue(ActivityResultLauncher real) {
        super(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d.h_2 && ((d.h_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
