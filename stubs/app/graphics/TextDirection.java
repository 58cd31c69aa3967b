package app.graphics;

/** Plain stand-in for Compose's TextDecoration: only a merged library kind (app.ui.actions.ActionLambda's default kind) reads defaultValue (TextDecoration.None). */
public class TextDirection {
    public static final TextDirection defaultValue = new TextDirection();
}
