/*
 * Keeps a static s1.e_2 field and forwards a color int to Drawable.setTint.
 */
package app.ui8;

import android.graphics.drawable.Drawable;

public abstract class TintHelper {
    public static s1.e_2 tint;

    public static void applyTint(Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
