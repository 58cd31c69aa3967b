package graphics;

/**
 * Stand-in for Compose's {@code SolidColor} brush (the fill of the vector icons) under the name
 * {@code graphics.SolidBrush} (app.coroutines.SheetContentLambda2): {@code new SolidBrush(packedColor)}, the
 * same as {@code app.graphics.T_2}, which it extends (as {@code graphics.SolidFill}).
 */
public class SolidBrush extends app.graphics.T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
