package app.ui7;

/** The modifier a row of lines starts from (app.ui.screen.ComposeScreenContent kind 2): the empty Modifier. */
public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static f1.t_2 defaultModifier() {
        return f1.q_2.b;
    }
}
