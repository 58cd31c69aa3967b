package compose.ui;

/**
 * Stand-in for Compose's {@code Modifier.Companion} (the empty modifier) under the name
 * {@code compose.ui.ModifierRoot}: an {@link f1.q_2}, so it is a real Modifier whose real object is
 * {@code Modifier.Companion}.
 */
public final class ModifierRoot extends f1.q_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
