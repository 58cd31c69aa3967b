package cards;

/**
 * The card shapes as app.ui9.ButtonComponents names them: {@code small}, the small shape of the
 * settings rows ({@link app.animation.ShapeDefaults#smallShape}, 6 on every corner); {@code top}, the shape
 * of a group's first row ({@link app.animation.ShapeDefaults#topCornerShape}), app.ui9.SwitchComponents'
 * default.
 */
public final class CardShapes {
    public static final androidx.compose.ui.graphics.Shape small = app.animation.ShapeDefaults.smallShape;

    public static final androidx.compose.ui.graphics.Shape top = app.animation.ShapeDefaults.topCornerShape;

    private CardShapes() {
    }
}
