package ui;

/** Stand-in: the container modifier ({@code A6.t0_2}) under the name app.ui7.StackItemView gives it (see {@link A6.ContainerModifierNames}). */
public final class ContainerModifier extends A6.ContainerModifierNames {
}
