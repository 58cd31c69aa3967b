package app.drawmode;

/**
 * The draw mode of a drawn path (pen, marker, neon, text, image, the region effects...) under the name
 * app.ui8.StrokeWidthUi gives it: every {@link app.drawing.mode.DrawMode} is one. (That file names the
 * three parts of a path's brush in another order than their types: this name is the draw mode, its
 * {@link DrawLineStyle} the path mode and its {@link DrawMode} the line style.)
 */
public interface DrawPathMode {
}
