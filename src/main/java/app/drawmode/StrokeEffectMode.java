package app.drawmode;

/**
 * A draw mode whose stroke (painted with the stroke paint) shows the image through the selected filter,
 * as app.ui8.StrokeWidthUi tells it apart. No draw mode of the tree is one yet (which mode it is is not
 * shown by its callers).
 */
public interface StrokeEffectMode extends DrawPathMode {
}
