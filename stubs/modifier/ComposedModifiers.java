package modifier;

/**
 * Stand-in for Compose's {@code ComposedModifierKt} under the cut name {@code modifier.ComposedModifiers}:
 * materialize(composer, modifier) (as {@link ModifierMaterializer}).
 */
public final class ComposedModifiers extends ui.ModifierFactory {
    private ComposedModifiers() {
    }
}
