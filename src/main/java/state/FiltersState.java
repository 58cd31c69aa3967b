package state;

import app.ui.style.ColorPalette;

/**
 * The card style a coloured surface is drawn with ({@link ColorPalette}), as
 * app.ui.transition.AnimatedContentSlot and AnimatedContentBody hold it: the shape of its border
 * ({@link #borders}), the border's width and the size of the box ({@link #alignment}, the size the
 * content is bounded to).
 */
public final class FiltersState implements ColorPalette {
    public final app.graphics.Q_2 borders;
    public final float borderWidth;
    public final float alignment;

    public FiltersState(app.graphics.Q_2 borders, float borderWidth, float alignment) {
        this.borders = borders;
        this.borderWidth = borderWidth;
        this.alignment = alignment;
    }
}
