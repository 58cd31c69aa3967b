package app.modifier;

/**
 * Stand-in for Compose's {@code materializeModifier(composer, modifier)} (ComposedModifier.kt) under the
 * name {@code app.modifier.ComposedModifierKt} (app.ui.LayersPanelKt): hands on to {@code ui.ModifierFactory}.
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static f1.t_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierFactory.materializeModifier(composer, modifier);
    }
}
