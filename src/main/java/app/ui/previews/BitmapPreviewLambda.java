package app.ui.previews;

import android.graphics.Bitmap;

/**
 * The restart block of {@link app.ui.BitmapPreview#BitmapPreviewContent}: composes it again with the
 * same bitmap and its flags marked forced. kind tells the call sites apart (0 for BitmapPreviewContent,
 * as {@link BitmapPreview} numbers them).
 */
public final class BitmapPreviewLambda implements wi.n_2 {
    public final Bitmap bitmap;
    public final int changed;
    public final int kind;

    public BitmapPreviewLambda(Bitmap bitmap, int changed, int kind) {
        this.bitmap = bitmap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object force) {
        app.ui.BitmapPreview.BitmapPreviewContent(bitmap, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
