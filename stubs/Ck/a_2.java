package Ck;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for Konfetti's {@code DrawableImage(drawable, width, height)} under its renamed name
 * {@code Ck.a_2} (later Konfetti's image wrapper of a drawable shape). The Konfetti in the pom
 * (2.0.2) has no such wrapper: its drawable shapes take the drawable itself, so this keeps the
 * drawable and its size for {@link Bk.e_2}.
 */
public final class a_2 {
    public final Drawable drawable;
    public final int width;
    public final int height;

    public a_2(Drawable drawable, int width, int height) {
        this.drawable = drawable;
        this.width = width;
        this.height = height;
    }
}
