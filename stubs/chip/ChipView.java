package chip;

import android.content.Context;

/**
 * Stand-in for Material's {@code Chip} under the name {@code chip.ChipView}: extends the real one (through {@code chip.Chip}).
 */
public class ChipView extends Chip implements widget.PickContinuation {
    public ChipView(Context context) {
        super(context);
    }
}
