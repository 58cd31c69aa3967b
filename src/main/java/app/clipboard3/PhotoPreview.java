/*
 * Opens the colour picker dialog with the captured visibility flag, dismiss and select callbacks,
 * bitmap and starting colour. The incoming int is ignored and a fixed mask from T0.b_2.H(1) is
 * passed instead; calling getClass on a null argument throws a NullPointerException.
 */
package app.clipboard3;

import android.graphics.Bitmap;

import kotlin.Unit;

import app.ui7.ColorPickerScreen;

public final class PhotoPreview implements wi.Function2 {
    public final boolean visible;
    public final wi.Function0 onDismiss;
    public final Bitmap bitmap;
    public final wi.Function1 onSelect;
    public final long color;

    public PhotoPreview(boolean visible, wi.Function0 onDismiss, Bitmap bitmap, wi.Function1 onSelect, long color, int flags) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.bitmap = bitmap;
        this.onSelect = onSelect;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        T0.r_2 composer = (T0.r_2) o;
        ((Integer) o1).getClass();
        int changed = T0.b_2.H(1);
        wi.Function1 onSelect = this.onSelect;
        long color = this.color;
        ColorPickerScreen.ColorPickerDialog(this.visible, onDismiss, bitmap, onSelect, color, composer, changed);
        return Unit.INSTANCE;
    }
}
