package app.ui8;

/** Plain stand-in: only a merged library kind (app.ui.actions.ActionLambda kind 11) calls bind. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void bind(app.drawing.DrawTarget target, app.layout.DrawContext context, long offset) {
    }
}
