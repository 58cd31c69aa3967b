package ui;

/**
 * Stand-in for Compose's {@code materializeModifier(composer, modifier)} (ComposedModifier.kt) under
 * the name {@code ui.ModifierFactory}, as the inlined {@code Layout} calls it: hands on to {@link f1.a_2#c}.
 * app.modifier.ModifierFactory and app.ui.modifier.ModifierFactory extend it for its members.
 */
public class ModifierFactory {
    protected ModifierFactory() {
    }

    public static f1.t_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return f1.a_2.c(composer, modifier);
    }

    public static f1.t_2 composed(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return f1.a_2.c(composer, modifier);
    }

    public static f1.t_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return f1.a_2.c(composer, modifier);
    }
}
