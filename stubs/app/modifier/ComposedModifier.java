package app.modifier;

/**
 * Stand-in for Compose's {@code materializeModifier(composer, modifier)} (ComposedModifier.kt) under the
 * name {@code app.modifier.ComposedModifier}: hands on to {@code f1.a_2.c}.
 */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static f1.t_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return f1.a_2.c(composer, modifier);
    }
}
