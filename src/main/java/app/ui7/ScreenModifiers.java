package app.ui7;

/**
 * Modifiers of the library details screen (app.compose.ui.ScreenContent): the library name's title
 * modifier is the plain Modifier (the name's Text takes its place as it is).
 */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static f1.t_2 titleModifier() {
        return f1.q_2.b;
    }
}
