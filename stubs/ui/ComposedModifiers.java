package ui;

/**
 * Stand-in for Compose's {@code materializeModifier(composer, modifier)} under the name {@code ui.ComposedModifiers}:
 * the members of {@link ui.ModifierFactory} (hand on to {@code f1.a_2.c}).
 */
public final class ComposedModifiers extends ui.ModifierFactory {
}
