package utils;

/** Stand-in: the container modifier ({@code A6.t0_2}) as {@code utils.BorderModifiers.withBorder} (see {@link A6.ContainerModifierNames}). */
public final class BorderModifiers extends A6.ContainerModifierNames {
    private BorderModifiers() {
    }
}
