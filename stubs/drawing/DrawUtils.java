package drawing;

/**
 * Stand-in: Compose's {@code DrawScope.drawRect$default} under the cut name drawing.DrawUtils
 * (app.crop.DrawModifierLambda): drawRect(scope, color, topLeft, size, alpha, style, mask), handed on to
 * {@code graphics.DrawCalls.drawRect}.
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawRect$default(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        graphics.DrawCalls.drawRect(scope, color, topLeft, size, alpha, style, mask);
    }
}
