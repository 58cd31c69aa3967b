package app.ui.modifier;

/**
 * Stand-in for Compose's {@code materializeModifier(composer, modifier)} (ComposedModifier.kt) under
 * the name {@code app.ui.modifier.ModifierFactory}, as the inlined {@code Layout} calls it (also named
 * {@code composed}): its members are those of ui.ModifierFactory.
 */
public final class ModifierFactory extends ui.ModifierFactory {
    private ModifierFactory() {
    }
}
