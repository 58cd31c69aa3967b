package qa;

/**
 * Plain stand-in under the renamed name {@code qa.a_2} for the scope of an image drawn with its constraints
 * (an image library's ImageScope, not served): {@code c} and {@code d} the image's width and height in dp,
 * {@code e} the bitmap's area drawn (a {@code c2.k_2} IntRect). Only app.ui.effects.ImageConstraintsComposable
 * reads it.
 */
public final class a_2 {
    public final float c;
    public final float d;
    public final c2.k_2 e;

    public a_2(float width, float height, c2.k_2 rect) {
        this.c = width;
        this.d = height;
        this.e = rect;
    }
}
