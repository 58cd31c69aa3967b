package app.ui7;

/**
 * Stand-in: the plain {@code Modifier} (the companion, {@code f1.q_2.b}) under the name
 * {@code app.ui7.ModifierHelpers.defaultModifier()} (app.ui5.ComposableContent, the PDF tools' content).
 */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static f1.t_2 defaultModifier() {
        return f1.q_2.b;
    }
}
