package defaults;

/** The modifier a composable gets when its caller passes none: the empty Modifier. */
public final class ModifierDefaults {
    public static final androidx.compose.ui.Modifier DEFAULT = f1.q_2.b;

    private ModifierDefaults() {
    }
}
