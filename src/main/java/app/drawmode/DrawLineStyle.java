package app.drawmode;

/**
 * The path mode of a drawn path (free hand, line, shapes...) under the name app.ui8.StrokeWidthUi gives
 * it (see {@link DrawPathMode}): every {@link app.progress.ProgressState} is one.
 */
public interface DrawLineStyle {
    /** Whether a stroked outline keeps sharp corners. */
    boolean isSharp();

    /** Whether the shape is painted filled. */
    boolean isFilled();
}
