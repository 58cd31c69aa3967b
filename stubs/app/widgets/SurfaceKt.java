package app.widgets;

/**
 * Stand-in: the container modifier ({@code A6.t0_2}) under the name {@code app.widgets.SurfaceKt}
 * app.compose.EnhancedModalBottomSheetContent gives it (container(...), see
 * {@link A6.ContainerModifierNames}).
 */
public final class SurfaceKt extends A6.ContainerModifierNames {
}
