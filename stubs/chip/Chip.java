package chip;

import android.content.Context;
import android.widget.CompoundButton;

/**
 * Stand-in for Material's {@code Chip} under the name {@code chip.Chip}: extends the real one and keeps
 * the checked-change listener last set in {@code onCheckedChangeListenerInternal} (the real Chip's
 * private field of that name), which app.reader.CheckedChangeForwarder reads.
 */
public class Chip extends com.google.android.material.chip.Chip {
    public CompoundButton.OnCheckedChangeListener onCheckedChangeListenerInternal;

    public Chip(Context context) {
        super(context);
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedChangeListenerInternal = listener;
        super.setOnCheckedChangeListener(listener);
    }
}
