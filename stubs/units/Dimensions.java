package units;

/**
 * The canvas size in pixels as app.drawing.path.PathEffectDrawer names it (its PathHelper's canvasSize,
 * a {@code Kb.s_2}, is one): width and height; UnitConversions.toPx measures relative sizes against it.
 */
public interface Dimensions {
    int width();

    int height();
}
