package cards;

/**
 * The card shapes as app.ui9.ButtonComponents names them: {@code small}, the small shape of the
 * settings rows ({@link app.animation.ShapeDefaults#smallShape}, 6 on every corner).
 */
public final class CardShapes {
    public static final style.ColorSpec small = app.animation.ShapeDefaults.smallShape;

    private CardShapes() {
    }
}
