package app.ui;

/** Stand-in: the container modifier ({@code A6.t0_2}) under the name the files give it here (see {@link A6.ContainerModifierNames}). */
public final class BorderModifiers extends A6.ContainerModifierNames {
    /** {@code modifier.border(width.dp, color, shape)} (app/ui/compose7/ScreenLambda.java: a top bar's border). */
    public static f1.t_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return BorderStrokes.border(modifier, width, color, shape);
    }
}
