package app.textstyle;

/** Plain stand-in for Compose's TextForegroundStyle: only a merged library kind (app.ui.actions.ActionLambda's default kind) calls painter (the brush), alpha and color. */
public class BrushSpec {
    public app.graphics.Painter painter() {
        return null;
    }

    public float alpha() {
        return 1.0F;
    }

    public long color() {
        return 16L;
    }
}
