package app.styles;

/**
 * The settings rows' default shape as app.ui9.SecurityButtonKt names it: {@code DEFAULT}, the small
 * shape of its sibling rows ({@link app.animation.ShapeDefaults#smallShape}, 6 on every corner).
 */
public final class ItemShapes {
    public static final androidx.compose.ui.graphics.Shape DEFAULT = app.animation.ShapeDefaults.smallShape;

    private ItemShapes() {
    }
}
