package app.ui;

/** Stand-in: the container modifier ({@code A6.t0_2}) under the name app.ui.ResultBannerSupport gives it (see {@link A6.ContainerModifierNames}). */
public final class SurfaceModifiers extends A6.ContainerModifierNames {

    /**
     * The edge fade ({@code A6.y0_2.b}: modifier, scrollable state, isVertical, spanCount, enabled,
     * length, mask) under this name, as app.icons.ToolbarContentLambda fades its colour rows.
     */
    public static f1.t_2 surface(androidx.compose.ui.Modifier modifier, Object scrollableState, boolean isVertical, Integer spanCount, boolean enabled, float length, int mask) {
        return A6.y0_2.b(modifier, scrollableState, isVertical, spanCount, enabled, length, mask);
    }

    /** The same edge fade under the name app.filters.compose.EditorSectionContent (kind 12) gives it. */
    public static f1.t_2 scrollEdge(androidx.compose.ui.Modifier modifier, Object scrollableState, boolean isVertical, Integer spanCount, boolean enabled, float length, int mask) {
        return A6.y0_2.b(modifier, scrollableState, isVertical, spanCount, enabled, length, mask);
    }
}
