package app.ui;

/**
 * Stand-in: the container modifier under the name app.icons.AnimatedItem calls it by (shadow(modifier,
 * shape, color, ...)): the statics of {@code A6.ContainerModifierNames}.
 */
public final class ShapeShadows extends A6.ContainerModifierNames {
}
