package app.shortcut;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;

/**
 * Stand-in for androidx.core's IconCompat with the renamed members linkpreview.CreateShortcutLambda uses:
 * {@code IconCompat(type)} (1: a bitmap icon), {@code b} its bitmap (mObj1), {@code k} the default tint
 * mode; {@link #toIcon} hands on to the real IconCompat.
 */
public final class IconCompat {
    public static final PorterDuff.Mode k = PorterDuff.Mode.SRC_IN;

    public final int type;
    public Object b;

    public IconCompat(int type) {
        this.type = type;
    }

    /** The real icon: a bitmap icon of {@code b}. */
    public androidx.core.graphics.drawable.IconCompat toIcon() {
        return androidx.core.graphics.drawable.IconCompat.createWithBitmap((Bitmap) b);
    }
}
