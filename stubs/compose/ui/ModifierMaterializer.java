package compose.ui;

/**
 * Stand-in for Compose's {@code materializeModifier(composer, modifier)} under the name
 * {@code compose.ui.ModifierMaterializer}: {@code materialize} hands on to {@code f1.a_2.c}.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static f1.t_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return f1.a_2.c(composer, modifier);
    }
}
