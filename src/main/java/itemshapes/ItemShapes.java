package itemshapes;

import shapes.CornerShape;

/**
 * The shapes of the items of a stacked list as app.filters.compose.SheetContent reads them (the
 * same as app.animation.ShapeDefaults, as {@link CornerShape}s): the first item's top-rounded
 * shape, and the animated shape of the item at a position.
 */
public final class ItemShapes {
    public static final CornerShape topCornerShape = new CornerShape(app.animation.ShapeDefaults.topCornerShape);

    private ItemShapes() {
    }

    /** {@link app.animation.ShapeDefaults#animateCornerShape} for the item at {@code index} of {@code count}. */
    public static CornerShape animateCornerShape(int index, int count, boolean isLoading, Object composer, int changed, int defaults) {
        return new CornerShape(app.animation.ShapeDefaults.animateCornerShape(index, count, isLoading, T0.r_2.of(composer), changed, defaults));
    }
}
