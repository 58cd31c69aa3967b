package app.ui.modifier;

/**
 * Stand-in for Compose's {@code materializeModifier(composer, modifier)} (ComposedModifier.kt) under
 * the name {@code app.ui.modifier.ModifierFactory}, as the inlined {@code Layout} calls it (also named
 * {@code composed}): hands on to {@link f1.a_2#c}.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static f1.t_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return f1.a_2.c(composer, modifier);
    }

    public static f1.t_2 composed(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return f1.a_2.c(composer, modifier);
    }
}
