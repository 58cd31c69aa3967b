package app.clipboard3;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui7.ColorPickerScreen;

/**
 * Recomposes {@link ColorPickerScreen#ColorPickerDialog} with the arguments and flags of its last call
 * (its restart lambda).
 */
public final class ColorPickerRestart implements wi.n_2 {
    private final boolean visible;
    private final Function0 onDismiss;
    private final Bitmap bitmap;
    private final Function1 onColorChange;
    private final long color;
    private final int changed;

    public ColorPickerRestart(boolean visible, Function0 onDismiss, Bitmap bitmap, Function1 onColorChange, long color, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.bitmap = bitmap;
        this.onColorChange = onColorChange;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        ColorPickerScreen.ColorPickerDialog(visible, onDismiss, bitmap, onColorChange, color, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
