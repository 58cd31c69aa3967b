package chip;

import android.content.Context;

import com.google.android.material.chip.Chip;

/**
 * Stand-in for Material's {@code Chip} under the name {@code chip.ChipView}: extends the real one.
 */
public class ChipView extends Chip implements widget.PickContinuation {
    public ChipView(Context context) {
        super(context);
    }
}
