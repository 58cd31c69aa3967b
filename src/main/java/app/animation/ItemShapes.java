package app.animation;

import app.shape.RoundedShape;

/**
 * The shapes of items stacked in a group, as app.coroutines.ContentLambda names them: the shapes of
 * {@link ShapeDefaults} typed as rounded shapes. DEFAULT is the lone item's shape (16 on every corner,
 * ShapeDefaults.mediumShape); forItem is ShapeDefaults.animateCornerShape (the corners of an item by its
 * index among count items, animated).
 */
public abstract class ItemShapes extends ShapeDefaults {
    public static final RoundedShape DEFAULT = new RoundedShape(mediumShape.a);

    public static final RoundedShape forItem(int index, int count, boolean isLoading, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        r0.h_2 shape = animateCornerShape(index, count, isLoading, T0.r_2.of(composer), changed, defaults);
        return new RoundedShape(shape.a, shape.b, shape.c, shape.d);
    }
}
