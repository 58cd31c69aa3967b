package Bk;

import nl.dionsegijn.konfetti.core.models.Shape;

/**
 * Stand-in for Konfetti's {@code Shape.DrawableShape(image, tint, applyAlpha)} under its renamed
 * name {@code Bk.e_2}: with the Konfetti in the pom (2.0.2) it is {@code DrawableShape(drawable,
 * tint)} of the image's drawable ({@link Ck.a_2}); that version has no applyAlpha (its shapes keep
 * their alpha handling). Held.
 */
public final class e_2 extends compat.Holder<Shape.DrawableShape> implements g_2 {
    public e_2(Ck.a_2 image, boolean tint, boolean applyAlpha) {
        super(new Shape.DrawableShape(image.drawable, tint));
    }
}
