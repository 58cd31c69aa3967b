package app.graphics;

/**
 * Stand-in for Compose's {@code SolidColor} brush (the fill of the vector icons) under the name
 * {@code app.graphics.SolidFill} (app.coroutines.ContentLambda): {@code new SolidFill(packedColor)}, the
 * same as {@code app.graphics.T_2}, which it extends (as {@code graphics.SolidFill}).
 */
public class SolidFill extends T_2 {
    public SolidFill(long color) {
        super(color);
    }
}
