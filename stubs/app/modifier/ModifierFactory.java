package app.modifier;

/**
 * Stand-in for Compose's {@code materializeModifier(composer, modifier)} (ComposedModifier.kt) under
 * the name {@code app.modifier.ModifierFactory}, as the inlined {@code Layout} calls it: its members are those of ui.ModifierFactory.
 */
public final class ModifierFactory extends ui.ModifierFactory {
    private ModifierFactory() {
    }
}
