package app.clipboard3;

import app.ui7.ImageColorPickerKt;

/** The restart block of app.ui7.ImageColorPickerKt.ImageColorPicker (composer, changed): draws it again with its arguments. */
public final class BitmapContent implements wi.n_2 {
    public final android.graphics.Bitmap bitmap;
    public final boolean animate;
    public final boolean enabled;
    public final wi.k_2 onColorChange;
    public final wi.a_2 onPickImage;
    public final b1.e_2 leading;
    public final b1.e_2 trailing;
    public final wi.a_2 onOneTimePickImage;
    public final long color;
    public final int changed;

    public BitmapContent(android.graphics.Bitmap bitmap, boolean animate, boolean enabled, wi.k_2 onColorChange, wi.a_2 onPickImage,
            b1.e_2 leading, b1.e_2 trailing, wi.a_2 onOneTimePickImage, long color, int changed) {
        this.bitmap = bitmap;
        this.animate = animate;
        this.enabled = enabled;
        this.onColorChange = onColorChange;
        this.onPickImage = onPickImage;
        this.leading = leading;
        this.trailing = trailing;
        this.onOneTimePickImage = onOneTimePickImage;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ImageColorPickerKt.ImageColorPicker(bitmap, animate, enabled, onColorChange, onPickImage, leading, trailing, onOneTimePickImage,
                color, (T0.r_2) composer, T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
