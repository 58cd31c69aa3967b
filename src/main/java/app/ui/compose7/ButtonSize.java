/*
 * Abstract holder of a minimum width, minimum height and shape that each fixed size preset extends
 * and fabContainer reads.
 */
package app.ui.compose7;

public abstract class ButtonSize implements enhanced.DialogSize {
    public final float minHeight;
    public final r0.h_2 shape;
    public final float minWidth;

    public ButtonSize(float minWidth, float minHeight, r0.h_2 shape) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.shape = shape;
    }
}
