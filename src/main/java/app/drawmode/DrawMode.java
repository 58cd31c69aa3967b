package app.drawmode;

/**
 * The line style of a drawn path (solid, dashed, stamped...) under the name app.ui8.StrokeWidthUi gives
 * it (see {@link DrawPathMode}): every {@link app.drawing.mode.DrawLineStyle} is one.
 */
public interface DrawMode {
}
