package ui;

/**
 * Stand-in for Compose's {@code materializeModifier(composer, modifier)} under the name {@code ui.ComposedModifiers}:
 * the members of {@link ui.ModifierFactory} (hand on to {@code f1.a_2.c}); composed(modifier, factory) is
 * {@code Modifier.composed(factory)} (hands on to {@code f1.a_2.a}).
 */
public final class ComposedModifiers extends ui.ModifierFactory {
    public static f1.t_2 composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return f1.a_2.a(modifier, factory);
    }
}
