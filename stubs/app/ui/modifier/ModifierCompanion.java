package app.ui.modifier;

/**
 * Stand-in for Compose's {@code Modifier.Companion} (the empty modifier) under the name
 * {@code app.ui.modifier.ModifierCompanion}: an {@link f1.q_2}, so it is a real Modifier whose real
 * object is {@code Modifier.Companion}. Its fields are the names the callers use for the companion.
 */
public final class ModifierCompanion extends f1.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() {
    }
}
