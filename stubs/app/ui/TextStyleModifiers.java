package app.ui;

/**
 * Stand-in: the container modifier ({@code A6.t0_2}) under the name app.coroutines.SheetContentLambda gives it
 * ({@code apply(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask)};
 * see {@link A6.ContainerModifierNames}).
 */
public final class TextStyleModifiers extends A6.ContainerModifierNames {
}
